/*
 * Records which transportation type applies to one attribute of one object instance, and reports
 * it to the ambassador passed to call through reportAttributeTransportationType.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandle;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class reportAttributeTransportationTypeCB implements CallBack {

	ObjectInstanceHandle theObject;
	AttributeHandle theAttribute;
	TransportationTypeHandle theTransportation;

	public reportAttributeTransportationTypeCB(ObjectInstanceHandle theObject, AttributeHandle theAttribute,
			TransportationTypeHandle theTransportation) {
		// The three handles are kept as given; the constructor does no lookup or validation.
		super();
		this.theObject = theObject;
		this.theAttribute = theAttribute;
		this.theTransportation = theTransportation;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Arguments go out in the same object, attribute, transportation order the constructor
		// received them.
		fed.reportAttributeTransportationType(theObject, theAttribute, theTransportation);
	}

}
