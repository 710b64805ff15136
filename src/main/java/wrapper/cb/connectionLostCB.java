/*
 * Keeps the fault text of a lost connection and passes it to the ambassador given to call when the
 * wrapper's evoke methods dequeue it.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class connectionLostCB implements CallBack {
	String faultDescription;

	public connectionLostCB(String faultDescription) {
		this.faultDescription = faultDescription;
	}
	
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.connectionLost(faultDescription);
	}

}
