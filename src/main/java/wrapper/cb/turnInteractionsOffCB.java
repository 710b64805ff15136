/*
 * Wraps an interaction class handle and, when call runs, passes it to turnInteractionsOff on the
 * given ambassador; the handle is fixed at construction.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.InteractionClassHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class turnInteractionsOffCB  implements CallBack{
	InteractionClassHandle theHandle;

	public turnInteractionsOffCB(InteractionClassHandle theHandle){
		this.theHandle=theHandle;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {		
		fed.turnInteractionsOff( theHandle);
	}

}
