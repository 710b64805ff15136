/*
 * Keeps the reason a federation restore failed and forwards it to the ambassador given to call
 * when the wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.RestoreFailureReason;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class federationNotRestoredCB implements CallBack {
	RestoreFailureReason reason;
	
	public federationNotRestoredCB(RestoreFailureReason reason) {
		this.reason=reason;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.federationNotRestored(reason);
	}

}
