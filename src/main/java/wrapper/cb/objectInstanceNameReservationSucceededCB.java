/*
 * Records the object instance name whose reservation succeeded, then forwards it unchanged to
 * objectInstanceNameReservationSucceeded on whatever FederateAmbassador is passed to call.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class objectInstanceNameReservationSucceededCB implements CallBack {

	/**
	 * Stored as given, with no null or emptiness check.
	 */
	String objectName;

	public objectInstanceNameReservationSucceededCB(String objectName) {
		this.objectName = objectName;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.objectInstanceNameReservationSucceeded(objectName);
	}

}
