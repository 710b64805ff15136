package mim.interactions;

/**
 * Declares no members; an instance carries only the state inherited from HLArequest.
 */
public class HLArequestMIMdata extends mim.interactions.HLArequest {
	
}
