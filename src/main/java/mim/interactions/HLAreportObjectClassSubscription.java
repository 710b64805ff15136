/*
 * Holds the subscription details for one object class: a count, the class bytes, an active flag, a
 * rate string and the attribute list. Each setter overwrites one field and checks nothing.
 */
package mim.interactions;

public class HLAreportObjectClassSubscription extends mim.interactions.HLAreport {
	 
	int HLAnumberOfClasses;
	byte[] HLAobjectClass;
	/**
	 * Starts false, so an instance whose setter is never called reports inactive.
	 */
	boolean HLAactive;
	/**
	 * Kept as a string, so it is returned exactly as given, with no parsing into a number and no
	 * range check.
	 */
	java.lang.String HLAmaxUpdateRate;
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
	public boolean getHLAactive(){
		return HLAactive;
	}
	public void setHLAactive(boolean HLAactiveIn){
		HLAactive = HLAactiveIn;
	}
	public java.lang.String getHLAmaxUpdateRate(){
		return HLAmaxUpdateRate;
	}
	public void setHLAmaxUpdateRate(java.lang.String HLAmaxUpdateRateIn){
		HLAmaxUpdateRate = HLAmaxUpdateRateIn;
	}
	public byte[][] getHLAattributeList(){
		return HLAattributeList;
	}
	public void setHLAattributeList(byte[][] HLAattributeListIn){
		HLAattributeList = HLAattributeListIn;
	}
	 
}
