package mim.interactions;

// Does not have any MIM data
public class HLAmanager {

}
