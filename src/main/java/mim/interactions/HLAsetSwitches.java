/*
 * Holds a single HLAswitch value for an HLAadjust subclass; it is null until set, and null is
 * accepted.
 */
package mim.interactions;

import mim.datatypes.HLAswitch;

public class HLAsetSwitches extends mim.interactions.HLAadjust {
	
	HLAswitch HLAautoProvide;
	 
	public mim.datatypes.HLAswitch getHLAautoProvide(){
		return HLAautoProvide;
	}
	public void setHLAautoProvide(mim.datatypes.HLAswitch HLAautoProvideIn){
		HLAautoProvide = HLAautoProvideIn;
	}
}
