/*
 * Keeps an object handle and an attribute handle for an attribute-is-not-owned notice and hands
 * both, unchanged, to the ambassador given to call when the wrapper's evoke methods dequeue it.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandle;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class attributeIsNotOwnedCB implements CallBack{
	ObjectInstanceHandle theObject;
	AttributeHandle AttributeHandle;
	
	public attributeIsNotOwnedCB(ObjectInstanceHandle theObject, AttributeHandle AttributeHandle) {
		this.theObject = theObject;
		this.AttributeHandle = AttributeHandle;
	}
	
	/**
	 * A FederateInternalError raised here leaves the evoke methods as an RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.attributeIsNotOwned(theObject, AttributeHandle);
	}

}
