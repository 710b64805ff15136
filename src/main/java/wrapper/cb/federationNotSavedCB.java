/*
 * Keeps the reason a federation save failed and forwards it to the ambassador given to call when
 * the wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.SaveFailureReason;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class federationNotSavedCB implements CallBack {
	SaveFailureReason reason;
	
	public federationNotSavedCB(SaveFailureReason reason) {
		this.reason=reason;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.federationNotSaved(reason);
	}

}
