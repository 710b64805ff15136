/*
 * Captures a message retraction handle at construction and forwards that same handle to
 * requestRetraction on whichever ambassador call receives.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.MessageRetractionHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class requestRetractionCB implements CallBack {
    MessageRetractionHandle theHandle;

    @Override
    public void call(FederateAmbassador fed) throws FederateInternalError {
        // A FederateInternalError thrown by the ambassador is not caught and reaches the caller of
        // call.
        fed.requestRetraction(theHandle);
    }

	public requestRetractionCB(MessageRetractionHandle theHandle) {
		super();
		this.theHandle = theHandle;
	}
    
    
}
