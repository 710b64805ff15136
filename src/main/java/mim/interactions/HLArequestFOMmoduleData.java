/*
 * Holds one int module indicator for a request; it is 0 until set, and no range check is made.
 */
package mim.interactions;

public class HLArequestFOMmoduleData extends mim.interactions.HLArequest {
	
	int HLAFOMmoduleIndicator;
	
	public int getHLAFOMmoduleIndicator(){
		return HLAFOMmoduleIndicator;
	}
	public void setHLAFOMmoduleIndicator(int HLAFOMmoduleIndicatorIn){
		HLAFOMmoduleIndicator = HLAFOMmoduleIndicatorIn;
	}
}
