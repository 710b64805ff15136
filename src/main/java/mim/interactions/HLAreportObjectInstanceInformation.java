/*
 * Describes one object instance with its owned attribute list and two class identifiers, all held
 * as raw byte arrays. The getters return the stored arrays themselves, so a change made through
 * one getter is seen by every other holder of the reference.
 */
package mim.interactions;

public class HLAreportObjectInstanceInformation extends mim.interactions.HLAreport {
	
	byte[] HLAobjectInstance;
	/**
	 * A two-level array in which each inner byte array is one attribute entry; neither the outer
	 * nor the inner arrays are copied on set.
	 */
	byte[][] HLAownedInstanceAttributeList;
	byte[] HLAregisteredClass;
	byte[] HLAknownClass;
	
	public byte[] getHLAobjectInstance(){
		return HLAobjectInstance;
	}
	public void setHLAobjectInstance(byte[] HLAobjectInstanceIn){
		HLAobjectInstance = HLAobjectInstanceIn;
	}
	public byte[][] getHLAownedInstanceAttributeList(){
		return HLAownedInstanceAttributeList;
	}
	public void setHLAownedInstanceAttributeList(byte[][] HLAownedInstanceAttributeListIn){
		HLAownedInstanceAttributeList = HLAownedInstanceAttributeListIn;
	}
	public byte[] getHLAregisteredClass(){
		return HLAregisteredClass;
	}
	public void setHLAregisteredClass(byte[] HLAregisteredClassIn){
		HLAregisteredClass = HLAregisteredClassIn;
	}
	public byte[] getHLAknownClass(){
		return HLAknownClass;
	}
	public void setHLAknownClass(byte[] HLAknownClassIn){
		HLAknownClass = HLAknownClassIn;
	}
	
}
