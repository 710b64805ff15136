/*
 * Keeps an object handle and an attribute handle for an attribute-owned-by-RTI notice and replays
 * them on the ambassador given to call once the wrapper's evoke methods take it from the queue.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandle;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class attributeIsOwnedByRTICB implements CallBack {
	ObjectInstanceHandle theObject;
	AttributeHandle AttributeHandle;
	
	public attributeIsOwnedByRTICB(ObjectInstanceHandle theObject, AttributeHandle AttributeHandle) {
		this.theObject = theObject;
		this.AttributeHandle = AttributeHandle;
	}
	
	/**
	 * A FederateInternalError from the federate reaches the evoke methods, which rethrow it as
	 * RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.attributeIsOwnedByRTI(theObject, AttributeHandle);
	}

}
