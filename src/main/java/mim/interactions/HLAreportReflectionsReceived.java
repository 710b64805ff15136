/*
 * Pairs a transportation string with an array of per-class reflect counts. Both fields are null
 * until set and are stored without validation or copying.
 */
package mim.interactions;

import mim.datatypes.HLAobjectClassBasedCount;

public class HLAreportReflectionsReceived extends mim.interactions.HLAreport {

	/**
	 * This is free text, so any string, including null or empty, is accepted as is.
	 */
	java.lang.String HLAtransportation;
	HLAobjectClassBasedCount[] HLAreflectCounts;
	
	public java.lang.String getHLAtransportation(){
		return HLAtransportation;
	}
	public void setHLAtransportation(java.lang.String HLAtransportationIn){
		HLAtransportation = HLAtransportationIn;
	}
	public mim.datatypes.HLAobjectClassBasedCount[] getHLAreflectCounts(){
		return HLAreflectCounts;
	}
	public void setHLAreflectCounts(mim.datatypes.HLAobjectClassBasedCount[] HLAreflectCountsIn){
		HLAreflectCounts = HLAreflectCountsIn;
	}
}
