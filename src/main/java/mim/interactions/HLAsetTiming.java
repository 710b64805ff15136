/*
 * Holds one int report period, 0 until set; no unit or range is enforced here.
 */
package mim.interactions;

public class HLAsetTiming extends mim.interactions.HLAadjust {
	 
	int HLAreportPeriod;
	
	public int getHLAreportPeriod(){
		return HLAreportPeriod;
	}
	public void setHLAreportPeriod(int HLAreportPeriodIn){
		HLAreportPeriod = HLAreportPeriodIn;
	}
}
