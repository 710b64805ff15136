/*
 * Records the object instance name whose reservation failed, then forwards it unchanged to
 * objectInstanceNameReservationFailed on whatever FederateAmbassador is passed to call.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class objectInstanceNameReservationFailedCB implements CallBack {

	/**
	 * Stored exactly as given; a null name is passed on without any check.
	 */
	String objectName;

	public objectInstanceNameReservationFailedCB(String objectName) {
		this.objectName = objectName;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.objectInstanceNameReservationFailed(objectName);
	}

}
