package mim.interactions;

/**
 * Holds the object instance bytes for a request; the array is stored by reference and is null
 * until set.
 */
public class HLArequestObjectInstanceInformation extends mim.interactions.HLArequest {
	
	byte[] HLAobjectInstance;
	 
	public byte[] getHLAobjectInstance(){
		return HLAobjectInstance;
	}
	public void setHLAobjectInstance(byte[] HLAobjectInstanceIn){
		HLAobjectInstance = HLAobjectInstanceIn; 
	}
}
