/*
 * Holds a synchronization point name and the per-federate entries reported for it. Both are plain
 * references that are null until set.
 */
package mim.interactions;

import mim.datatypes.HLAsynchPointFederate;

public class HLAreportSynchronizationPointStatus extends mim.interactions.HLAreport {

	java.lang.String HLAsyncPointName;
	/**
	 * The array is not tied to the name field, so setting one never clears or checks the other.
	 */
	HLAsynchPointFederate[] HLAsyncPointFederates;
	
	public java.lang.String getHLAsyncPointName(){
		return HLAsyncPointName;
	}
	public void setHLAsyncPointName(java.lang.String HLAsyncPointNameIn){
		HLAsyncPointName = HLAsyncPointNameIn;
	}
	public mim.datatypes.HLAsynchPointFederate[] getHLAsyncPointFederates(){
		return HLAsyncPointFederates;
	}
	public void setHLAsyncPointFederates(mim.datatypes.HLAsynchPointFederate[] HLAsyncPointFederatesIn){
		HLAsyncPointFederates = HLAsyncPointFederatesIn;
	}

	
}
