/*
 * Stores the per-federate restore status array and hands it to the ambassador given to call when
 * the wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateRestoreStatus;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class federationRestoreStatusResponseCB implements CallBack {
	/**
	 * The array is stored by reference, not copied.
	 */
	FederateRestoreStatus[] response;
	
	public federationRestoreStatusResponseCB(FederateRestoreStatus[] response) {
		this.response=response;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.federationRestoreStatusResponse(response);
	}

}
