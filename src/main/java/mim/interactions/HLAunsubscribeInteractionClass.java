package mim.interactions;

/**
 * Holds one interaction class as raw bytes, kept by reference and left null until the setter runs.
 */
public class HLAunsubscribeInteractionClass extends mim.interactions.HLAservice {
	
	byte[] HLAinteractionClass;
	 
	public byte[] getHLAinteractionClass(){
		return HLAinteractionClass;
	}
	public void setHLAinteractionClass(byte[] HLAinteractionClassIn){
		HLAinteractionClass = HLAinteractionClassIn;
	}
}
