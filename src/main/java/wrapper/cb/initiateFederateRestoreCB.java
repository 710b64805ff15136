/*
 * Keeps the restore label, federate name and federate handle of a restore request and passes all
 * three, unchanged, to the ambassador given to call when the wrapper's evoke methods dequeue it.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class initiateFederateRestoreCB implements CallBack {

	String label;
	String federateName;
	FederateHandle federateHandle;
	
	public initiateFederateRestoreCB(String label, String federateName, FederateHandle federateHandle) {
		this.label=label;
		this.federateName=federateName;
		this.federateHandle=federateHandle;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.initiateFederateRestore(label, federateName, federateHandle);
	}

}
