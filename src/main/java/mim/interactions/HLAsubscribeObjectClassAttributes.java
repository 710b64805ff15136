package mim.interactions;

/**
 * Names an object class and a list of its attributes, each as raw bytes, plus an active flag. The
 * arrays are shared with the caller, and the flag stays false until set.
 */
public class HLAsubscribeObjectClassAttributes extends mim.interactions.HLAservice {

	byte[] HLAobjectClass;
	/**
	 * Each inner array is one attribute entry; neither level is copied or checked for null.
	 */
	byte[][] HLAattributeList;
	boolean HLAactive;
	
	public byte[] getHLAobjectClass(){
		return HLAobjectClass;
	}
	public void setHLAobjectClass(byte[] HLAobjectClassIn){
		HLAobjectClass = HLAobjectClassIn;
	}
	public byte[][] getHLAattributeList(){
		return HLAattributeList;
	}
	public void setHLAattributeList(byte[][] HLAattributeListIn){
		HLAattributeList = HLAattributeListIn;
	}
	public boolean getHLAactive(){
		return HLAactive;
	}
	public void setHLAactive(boolean HLAactiveIn){
		HLAactive = HLAactiveIn;
	}
	 
}
