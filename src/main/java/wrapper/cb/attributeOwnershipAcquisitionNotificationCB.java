/*
 * Stores the object, the set of secured attributes and the user tag of an ownership acquisition
 * notification, and passes all three unchanged to the ambassador given to call when the wrapper's
 * evoke methods dequeue it.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class attributeOwnershipAcquisitionNotificationCB implements CallBack{
	ObjectInstanceHandle theObject;
	/**
	 * Both the set and the tag below are stored by reference, so changes made to them before
	 * delivery show up in the replayed call.
	 */
	AttributeHandleSet securedAttributes;
	byte[] userSuppliedTag;

	public attributeOwnershipAcquisitionNotificationCB(ObjectInstanceHandle theObject, AttributeHandleSet securedAttributes, byte[] userSuppliedTag) {
		this.theObject = theObject;
		this.securedAttributes = securedAttributes;
		this.userSuppliedTag = userSuppliedTag;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.attributeOwnershipAcquisitionNotification(theObject, securedAttributes, userSuppliedTag);
	}

}
