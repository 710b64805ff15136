/*
 * Keeps a single time stamp as raw bytes; the setter stores the caller's array without copying it.
 */
package mim.interactions;

public class HLAtimeAdvanceRequestAvailable extends mim.interactions.HLAservice {
	
	byte[] HLAtimeStamp;
	 
	public byte[] getHLAtimeStamp(){
		return HLAtimeStamp;
	}
	public void setHLAtimeStamp(byte[] HLAtimeStampIn){
		HLAtimeStamp = HLAtimeStampIn;
	}
}
