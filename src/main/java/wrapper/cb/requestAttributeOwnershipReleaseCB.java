/*
 * Captures an object handle, the candidate attributes and a tag, and delivers them as a
 * requestAttributeOwnershipRelease to the ambassador given to call.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class requestAttributeOwnershipReleaseCB implements CallBack {

	ObjectInstanceHandle theObject;
	AttributeHandleSet theAttributes;
	byte[] userSuppliedTag;

	public requestAttributeOwnershipReleaseCB(ObjectInstanceHandle theObject, AttributeHandleSet candidateAttributes,
			byte[] userSuppliedTag) {
		super();
		this.theObject = theObject;
		// The constructor's candidateAttributes parameter is saved under the field name
		// theAttributes, which call then passes as the candidate set.
		this.theAttributes = candidateAttributes;
		this.userSuppliedTag = userSuppliedTag;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// No filtering happens here; every attribute in the stored set goes to the ambassador.
		fed.requestAttributeOwnershipRelease(theObject, theAttributes, userSuppliedTag);

	}

}
