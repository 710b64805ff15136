/*
 * Carries one object instance, a list of its attributes and a transportation string for a service
 * interaction. The byte arrays are kept by reference, and the string is accepted without checking
 * its value.
 */
package mim.interactions;

public class HLArequestAttributeTransportationTypeChange extends mim.interactions.HLAservice {

	byte[] HLAobjectInstance;
	/**
	 * Each inner byte array is one attribute entry; an empty or null outer array is stored as is.
	 */
	byte[][] HLAattributeList;
	java.lang.String HLAtransportation;
	
	public byte[] getHLAobjectInstance(){
		return HLAobjectInstance;
	}
	public void setHLAobjectInstance(byte[] HLAobjectInstanceIn){
		HLAobjectInstance = HLAobjectInstanceIn;
	}
	public byte[][] getHLAattributeList(){
		return HLAattributeList;
	}
	public void setHLAattributeList(byte[][] HLAattributeListIn){
		HLAattributeList = HLAattributeListIn;
	}
	public java.lang.String getHLAtransportation(){
		return HLAtransportation;
	}
	public void setHLAtransportation(java.lang.String HLAtransportationIn){
		HLAtransportation = HLAtransportationIn;
	}
	
}
