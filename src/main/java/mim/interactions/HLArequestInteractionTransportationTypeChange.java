/*
 * Names one interaction class by its raw bytes, together with a transportation string. Both stay
 * null until set and are stored without copying or validation.
 */
package mim.interactions;

public class HLArequestInteractionTransportationTypeChange extends mim.interactions.HLAservice {

	byte[] HLAinteractionClass;
	java.lang.String HLAtransportation;
	
	public byte[] getHLAinteractionClass(){
		return HLAinteractionClass;
	}
	public void setHLAinteractionClass(byte[] HLAinteractionClassIn){
		HLAinteractionClass = HLAinteractionClassIn;
	}
	public java.lang.String getHLAtransportation(){
		return HLAtransportation;
	}
	public void setHLAtransportation(java.lang.String HLAtransportationIn){
		HLAtransportation = HLAtransportationIn;
	}
	
}
