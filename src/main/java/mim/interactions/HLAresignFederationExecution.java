/*
 * Holds one HLAresignAction value for a service interaction; it is null until set, and the setter
 * also accepts null.
 */
package mim.interactions;

import mim.datatypes.HLAresignAction;

public class HLAresignFederationExecution extends mim.interactions.HLAservice {
	
	HLAresignAction HLAresignAction;
	 
	public mim.datatypes.HLAresignAction getHLAresignAction(){
		return HLAresignAction;
	}
	public void setHLAresignAction(mim.datatypes.HLAresignAction HLAresignActionIn){
		HLAresignAction = HLAresignActionIn;
	}
}
