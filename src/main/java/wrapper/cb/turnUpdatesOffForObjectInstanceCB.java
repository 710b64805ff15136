/*
 * Pairs an object instance handle with an attribute handle set and forwards both to
 * turnUpdatesOffForObjectInstance on the ambassador given to call.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class turnUpdatesOffForObjectInstanceCB implements CallBack{
	ObjectInstanceHandle theObject;
	AttributeHandleSet theAttributes;

	public turnUpdatesOffForObjectInstanceCB(ObjectInstanceHandle theObject,AttributeHandleSet theAttributes){
		this.theObject=theObject;
		this.theAttributes=theAttributes;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {		
		// The set is not copied here, so changes made to it after construction are what the
		// ambassador receives.
		fed.turnUpdatesOffForObjectInstance(  theObject,  theAttributes);
	}

}
