/*
 * Captures a time-stamped attribute reflection that has no retraction handle, and replays it
 * through the eight-argument reflectAttributeValues overload when call is given an ambassador. It
 * is the middle case between reflectAttributeValuesCB1, which adds a handle, and
 * reflectAttributeValuesCB3, which has no time.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleValueMap;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class reflectAttributeValuesCB2 implements CallBack {

	ObjectInstanceHandle instanceHandle;
	AttributeHandleValueMap theAttributes;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	TransportationTypeHandle theTransport;
	LogicalTime theTime;
	OrderType receivedOrdering;
	FederateAmbassador.SupplementalReflectInfo reflectInfo;

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Leaving out the retraction handle binds this to the overload that ends with the time,
		// the received ordering and the reflect info.
		fed.reflectAttributeValues(instanceHandle, theAttributes, userSuppliedTag, sentOrdering, theTransport, theTime,
				receivedOrdering, reflectInfo);
	}

	public reflectAttributeValuesCB2(ObjectInstanceHandle instanceHandle, AttributeHandleValueMap theAttributes,
			byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, LogicalTime theTime,
			OrderType receivedOrdering, FederateAmbassador.SupplementalReflectInfo reflectInfo) {
		// Stored without copying or null checks, so the ambassador gets exactly the references the
		// producer supplied.
		super();
		this.instanceHandle = instanceHandle;
		this.theAttributes = theAttributes;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTransport = theTransport;
		this.theTime = theTime;
		this.receivedOrdering = receivedOrdering;
		this.reflectInfo = reflectInfo;
	}

}
