/*
 * Captures an attribute reflection delivered with no logical time, and replays it through the
 * six-argument reflectAttributeValues overload. It keeps only the handle, values, tag, sent
 * ordering, transport and reflect info.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleValueMap;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class reflectAttributeValuesCB3 implements CallBack {

	ObjectInstanceHandle instanceHandle;
	AttributeHandleValueMap theAttributes;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	TransportationTypeHandle theTransport;
	FederateAmbassador.SupplementalReflectInfo reflectInfo;

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// No time or received ordering is passed, so this resolves to the receive-order form of
		// reflectAttributeValues.
		fed.reflectAttributeValues(instanceHandle, theAttributes, userSuppliedTag, sentOrdering, theTransport,
				reflectInfo);
	}

	public reflectAttributeValuesCB3(ObjectInstanceHandle instanceHandle, AttributeHandleValueMap theAttributes,
			byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport,
			FederateAmbassador.SupplementalReflectInfo reflectInfo) {
		// References are stored as given; the map and tag stay shared with whoever built this
		// object.
		super();
		this.instanceHandle = instanceHandle;
		this.theAttributes = theAttributes;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTransport = theTransport;
		this.reflectInfo = reflectInfo;
	}

}
