/*
 * Adds an update rate designator string to the two-argument form, forwarding object, attributes
 * and designator to the three-argument turnUpdatesOnForObjectInstance overload on the ambassador
 * given to call.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class turnUpdatesOnForObjectInstanceCB2 implements CallBack{
	ObjectInstanceHandle theObject;
	AttributeHandleSet theAttributes;
	String updateRateDesignator;

	public turnUpdatesOnForObjectInstanceCB2(ObjectInstanceHandle theObject,AttributeHandleSet theAttributes,String updateRateDesignator){
		this.theObject=theObject;
		this.theAttributes=theAttributes;
		this.updateRateDesignator=updateRateDesignator;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {		
		// Overloads are chosen at compile time, so even a null designator selects this
		// three-argument form rather than the two-argument one.
		fed.turnUpdatesOnForObjectInstance(  theObject,  theAttributes, updateRateDesignator);
	}

}
