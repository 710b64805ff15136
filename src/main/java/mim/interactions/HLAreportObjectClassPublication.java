/*
 * Holds a class count, one object class and its attribute list for an HLAreport subclass. The
 * setters store the caller's arrays without copying them, so later changes to those arrays show
 * through the getters.
 */
package mim.interactions;

public class HLAreportObjectClassPublication extends mim.interactions.HLAreport {
	 
	int HLAnumberOfClasses;
	/**
	 * The count is a separate field, so nothing checks it against the number of entries in these
	 * arrays.
	 */
	byte[] HLAobjectClass;
	byte[][] HLAattributeList;
	 
	public int getHLAnumberOfClasses(){
		return HLAnumberOfClasses;
	}
	public void setHLAnumberOfClasses(int HLAnumberOfClassesIn){
		HLAnumberOfClasses = HLAnumberOfClassesIn;
	}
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
