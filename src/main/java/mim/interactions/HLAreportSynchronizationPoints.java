/*
 * Holds one array of synchronization point names, stored and returned by reference, and null until
 * set.
 */
package mim.interactions;

public class HLAreportSynchronizationPoints extends mim.interactions.HLAreport {

	java.lang.String[] HLAsyncPoints;
	 
	public java.lang.String[] getHLAsyncPoints(){
		return HLAsyncPoints;
	}
	public void setHLAsyncPoints(java.lang.String[] HLAsyncPointsIn){
		HLAsyncPoints = HLAsyncPointsIn;
	}
}
