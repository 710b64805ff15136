/*
 * Holds one label string for a synchronization-point interaction.
 */
package mim.interactions;

public class HLAsynchronizationPointAchieved extends mim.interactions.HLAservice {

	java.lang.String HLAlabel;
	 
	public java.lang.String getHLAlabel() {
		return HLAlabel;
	}

	/**
	 * `this.` is required because the parameter shadows the field of the same name.
	 */
	public void setHLAlabel(java.lang.String HLAlabel) {
		this.HLAlabel = HLAlabel;
	}
	
}
