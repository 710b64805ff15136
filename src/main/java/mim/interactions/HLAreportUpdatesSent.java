/*
 * Pairs a transportation string with per-class update counts for an HLAreport subclass. Neither
 * field is validated, and the array is shared with the caller.
 */
package mim.interactions;

import mim.datatypes.HLAobjectClassBasedCount;

public class HLAreportUpdatesSent extends mim.interactions.HLAreport {

	java.lang.String HLAtransportation;
	HLAobjectClassBasedCount[] HLAupdateCounts;
	
	public java.lang.String getHLAtransportation(){
		return HLAtransportation;
	}
	public void setHLAtransportation(java.lang.String HLAtransportationIn){
		HLAtransportation = HLAtransportationIn;
	}
	public mim.datatypes.HLAobjectClassBasedCount[] getHLAupdateCounts(){
		return HLAupdateCounts;
	}
	public void setHLAupdateCounts(mim.datatypes.HLAobjectClassBasedCount[] HLAupdateCountsIn){
		HLAupdateCounts = HLAupdateCountsIn;
	}
	
}
