/*
 * Keeps the save label of a failed restore request and passes it to requestFederationRestoreFailed
 * on the ambassador given to call.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class requestFederationRestoreFailedCB implements CallBack {

	/**
	 * Stored as given, with no null or emptiness check.
	 */
	String label;
	
	public requestFederationRestoreFailedCB(String label) {
		super();
		this.label = label;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.requestFederationRestoreFailed(label);

	}

}
