/*
 * Stores the array of federate handles paired with their save status and hands it to the
 * ambassador given to call when the wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandleSaveStatusPair;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class federationSaveStatusResponseCB implements CallBack {
	/**
	 * The array is stored by reference, not copied.
	 */
	FederateHandleSaveStatusPair[] response;

	public federationSaveStatusResponseCB(FederateHandleSaveStatusPair[] response) {
		this.response=response;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.federationSaveStatusResponse(response);
	}

}
