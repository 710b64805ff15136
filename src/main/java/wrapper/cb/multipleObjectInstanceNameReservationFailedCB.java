/*
 * Holds the set of object instance names whose reservation failed and forwards it to the
 * ambassador given to call when the wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import java.util.Set;

import wrapper.CallBack;

public class multipleObjectInstanceNameReservationFailedCB implements CallBack {
	/**
	 * Stored by reference, so any change to the set before delivery is visible to the federate.
	 */
	Set<String> objectNames;
	
	public multipleObjectInstanceNameReservationFailedCB(Set<String> objectNames) {
		this.objectNames = objectNames;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.multipleObjectInstanceNameReservationFailed(objectNames);
	}

}
