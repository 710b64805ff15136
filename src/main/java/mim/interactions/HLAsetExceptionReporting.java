/*
 * Holds one boolean reporting state; it is false until set and is stored as given.
 */
package mim.interactions;

public class HLAsetExceptionReporting extends mim.interactions.HLAadjust {
	 
	boolean HLAreportingState;
	
	public boolean getHLAreportingState(){
		return HLAreportingState; 
	}
	public void setHLAreportingState(boolean HLAreportingStateIn){
		HLAreportingState = HLAreportingStateIn;
	}
}
