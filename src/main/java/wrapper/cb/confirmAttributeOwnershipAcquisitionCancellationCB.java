/*
 * Stores the object and attribute set of a confirmed cancellation of an ownership acquisition and
 * replays them on the ambassador passed to call when the wrapper's evoke methods dequeue it.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class confirmAttributeOwnershipAcquisitionCancellationCB implements CallBack {
	ObjectInstanceHandle theObject;
	AttributeHandleSet theAttributes;
	
	public confirmAttributeOwnershipAcquisitionCancellationCB(ObjectInstanceHandle theObject, AttributeHandleSet theAttributes) {
		this.theObject = theObject;
		this.theAttributes = theAttributes;
	}
	
	/**
	 * A FederateInternalError thrown by the federate is rethrown by the evoke methods as
	 * RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.confirmAttributeOwnershipAcquisitionCancellation(theObject, theAttributes);
	}

}
