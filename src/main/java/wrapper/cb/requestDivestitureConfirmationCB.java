/*
 * Keeps an object handle and the attribute set awaiting divestiture confirmation, and forwards
 * both to requestDivestitureConfirmation on the ambassador passed to call.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class requestDivestitureConfirmationCB implements CallBack {

	ObjectInstanceHandle theObject;
	/**
	 * Held by reference; no tag is captured because this ambassador method takes none.
	 */
	AttributeHandleSet offeredAttributes;

	public requestDivestitureConfirmationCB(ObjectInstanceHandle theObject, AttributeHandleSet offeredAttributes) {
		super();
		this.theObject = theObject;
		this.offeredAttributes = offeredAttributes;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.requestDivestitureConfirmation(theObject, offeredAttributes);

	}

}
