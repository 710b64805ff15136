/*
 * Captures an object handle, the attributes offered for ownership and a tag, and delivers them as
 * a requestAttributeOwnershipAssumption to the ambassador handed to call.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class requestAttributeOwnershipAssumptionCB implements CallBack {

	ObjectInstanceHandle theObject;
	/**
	 * The offered set is stored by reference, so the ambassador sees the producer's set object,
	 * not a snapshot.
	 */
	AttributeHandleSet offeredAttributes;
	byte[] userSuppliedTag;

	public requestAttributeOwnershipAssumptionCB(ObjectInstanceHandle theObject, AttributeHandleSet offeredAttributes,
			byte[] userSuppliedTag) {
		super();
		this.theObject = theObject;
		this.offeredAttributes = offeredAttributes;
		this.userSuppliedTag = userSuppliedTag;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Forwards exactly the stored values, in the same order the constructor took them.
		fed.requestAttributeOwnershipAssumption(theObject, offeredAttributes, userSuppliedTag);

	}

}
