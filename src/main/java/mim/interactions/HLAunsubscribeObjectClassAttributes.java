package mim.interactions;

/**
 * Holds an object class and its attribute list as raw byte arrays. Both fields are null until set,
 * and the arrays are never copied or validated.
 */
public class HLAunsubscribeObjectClassAttributes extends mim.interactions.HLAservice {

	byte[] HLAobjectClass;
	byte[][] HLAattributeList;
	 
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
}
