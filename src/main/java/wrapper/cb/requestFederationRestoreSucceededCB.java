/*
 * Holds a federation restore label and, when call runs, passes it unchanged to
 * requestFederationRestoreSucceeded on the ambassador it is given.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class requestFederationRestoreSucceededCB implements CallBack{
	String label;

	public requestFederationRestoreSucceededCB(String label){
		this.label=label;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {		
		fed.requestFederationRestoreSucceeded( label);
	}

}
