/*
 * Pairs an object instance handle with an attribute handle set and forwards both to the
 * two-argument turnUpdatesOnForObjectInstance, which takes no update rate designator.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class turnUpdatesOnForObjectInstanceCB1  implements CallBack{
	ObjectInstanceHandle theObject;
	AttributeHandleSet theAttributes;

	public turnUpdatesOnForObjectInstanceCB1(ObjectInstanceHandle theObject,AttributeHandleSet theAttributes){
		this.theObject=theObject;
		this.theAttributes=theAttributes;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {		
		// turnUpdatesOnForObjectInstanceCB2 covers the case where a rate designator must also be
		// passed.
		fed.turnUpdatesOnForObjectInstance(  theObject,  theAttributes);
	}

}
