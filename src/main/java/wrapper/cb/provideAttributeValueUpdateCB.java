/*
 * Captures an object handle, the attribute set to be updated and a tag, then replays them as one
 * provideAttributeValueUpdate call on the ambassador handed to call.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class provideAttributeValueUpdateCB implements CallBack {

	ObjectInstanceHandle theObject;
	AttributeHandleSet theAttributes;
	/**
	 * The array is kept by reference, so any change the producer makes to it before call runs
	 * reaches the ambassador.
	 */
	byte[] userSuppliedTag;

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.provideAttributeValueUpdate(theObject, theAttributes, userSuppliedTag);
	}

	public provideAttributeValueUpdateCB(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes,
			byte[] userSuppliedTag) {
		super();
		this.theObject = theObject;
		this.theAttributes = theAttributes;
		this.userSuppliedTag = userSuppliedTag;
	}

}
