/*
 * Carries no state; each call just signals to the given ambassador that a federation restore has
 * begun.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class federationRestoreBegunCB implements CallBack {
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.federationRestoreBegun();
	}

}
