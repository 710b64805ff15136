/*
 * Captures an object and the attributes that went out of scope and forwards them unchanged through
 * call when the wrapper's evoke methods take this entry from the queue.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class attributesOutOfScopeCB implements CallBack{
	ObjectInstanceHandle theObject;
	AttributeHandleSet theAttributes;
	
	public attributesOutOfScopeCB(ObjectInstanceHandle theObject,AttributeHandleSet theAttributes) {
		this.theObject=theObject;
		this.theAttributes=theAttributes;
	}
	
	/**
	 * Any FederateInternalError here surfaces as RTIinternalError from the evoke methods.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.attributesOutOfScope(theObject, theAttributes);
	}

}
