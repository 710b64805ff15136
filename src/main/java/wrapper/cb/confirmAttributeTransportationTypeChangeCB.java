/*
 * Holds the object, attribute set and new transportation type of a confirmed attribute
 * transportation change, and replays them in that order on the ambassador given to call when the
 * wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleSet;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class confirmAttributeTransportationTypeChangeCB implements CallBack {
	ObjectInstanceHandle theObject;
	/**
	 * The set is kept by reference, so the federate receives the same instance that was handed to
	 * the constructor.
	 */
	AttributeHandleSet theAttributes;
	TransportationTypeHandle theTransportation;

	public confirmAttributeTransportationTypeChangeCB(ObjectInstanceHandle theObject,
			AttributeHandleSet theAttributes, TransportationTypeHandle theTransportation) {
		this.theObject=theObject;
		this.theAttributes=theAttributes;
		this.theTransportation=theTransportation;
	}
	
	/**
	 * Failures from the federate propagate; the evoke methods turn FederateInternalError into
	 * RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.confirmAttributeTransportationTypeChange(theObject, theAttributes, theTransportation);
	}

}
