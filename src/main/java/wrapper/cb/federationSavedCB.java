/*
 * Carries no state; each call tells the given ambassador that the federation has been saved.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class federationSavedCB implements CallBack{

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.federationSaved();
	}

}
