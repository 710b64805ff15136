/*
 * Pairs an interaction class, held as raw bytes, with an active flag. The array is kept by
 * reference, and the flag defaults to false.
 */
package mim.interactions;

public class HLAsubscribeInteractionClass extends mim.interactions.HLAservice {
	
	byte[] HLAinteractionClass;
	boolean HLAactive;
	
	public byte[] getHLAinteractionClass(){
		return HLAinteractionClass;
	}
	public void setHLAinteractionClass(byte[] HLAinteractionClassIn){
		HLAinteractionClass = HLAinteractionClassIn;
	}
	public boolean getHLAactive(){
		return HLAactive;
	}
	public void setHLAactive(boolean HLAactiveIn){
		HLAactive = HLAactiveIn;
	}
}
