/*
 * Records which federate owns a given attribute of an object and replays that ownership report on
 * the ambassador given to call once the wrapper's evoke methods dequeue it.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandle;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandle;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class informAttributeOwnershipCB implements CallBack{
	ObjectInstanceHandle theObject;
	AttributeHandle AttributeHandle;
	FederateHandle theOwner;
	
	public informAttributeOwnershipCB(ObjectInstanceHandle theObject, AttributeHandle AttributeHandle, FederateHandle theOwner) {
		this.theObject=theObject;
		this.AttributeHandle=AttributeHandle;
		this.theOwner=theOwner;
	}
	
	/**
	 * Arguments go out in the order object, attribute, owner; errors from the federate are
	 * rethrown by the evoke methods as RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.informAttributeOwnership(theObject, AttributeHandle, theOwner);
	}
}
