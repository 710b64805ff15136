/*
 * Keeps the set of reserved names from a multiple-name reservation success and, when call runs,
 * hands that same set to the given FederateAmbassador.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import java.util.Set;

import wrapper.CallBack;

public class multipleObjectInstanceNameReservationSucceededCB implements CallBack {

	/**
	 * Held by reference, not copied, so later changes to the set by its owner are what the
	 * ambassador sees.
	 */
	Set<String> objectNames;

	public multipleObjectInstanceNameReservationSucceededCB(Set<String> objectNames) {
		this.objectNames = objectNames;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.multipleObjectInstanceNameReservationSucceeded(objectNames);
	}

}
