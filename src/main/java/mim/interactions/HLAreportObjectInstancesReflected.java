/*
 * Wraps one array of HLAobjectClassBasedCount entries for an HLAreport subclass. The setter stores
 * the caller's array as is, and the field stays null until it is set.
 */
package mim.interactions;

import mim.datatypes.HLAobjectClassBasedCount;

public class HLAreportObjectInstancesReflected extends mim.interactions.HLAreport {
	
	HLAobjectClassBasedCount[] HLAobjectInstanceCounts;
	
	public mim.datatypes.HLAobjectClassBasedCount[] getHLAobjectInstanceCounts(){
		return HLAobjectInstanceCounts;
	}
	public void setHLAobjectInstanceCounts(mim.datatypes.HLAobjectClassBasedCount[] HLAobjectInstanceCountsIn){
		HLAobjectInstanceCounts = HLAobjectInstanceCountsIn;
	}
	
}
