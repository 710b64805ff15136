/*
 * Captures every argument of a time-stamped attribute reflection that can be retracted. The
 * constructor stores them, and call passes them to reflectAttributeValues on the given ambassador
 * in the same order. The class keeps no other state, and calling it twice reflects the same values
 * twice. receiveInteractionCB1 does the same for interactions.
 */
package wrapper.cb;

import hla.rti1516e.AttributeHandleValueMap;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.MessageRetractionHandle;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class reflectAttributeValuesCB1 implements CallBack {

	ObjectInstanceHandle instanceHandle;
	AttributeHandleValueMap theAttributes;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	TransportationTypeHandle theTransport;
	LogicalTime theTime;
	OrderType receivedOrdering;
	/**
	 * Only this reflect variant carries a retraction handle, which is what selects the
	 * nine-argument overload.
	 */
	MessageRetractionHandle retractionHandle;
	FederateAmbassador.SupplementalReflectInfo reflectInfo;

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Argument order must match the nine-parameter reflectAttributeValues signature: the time
		// and received ordering come before the retraction handle.
		fed.reflectAttributeValues(instanceHandle, theAttributes, userSuppliedTag, sentOrdering, theTransport, theTime,
				receivedOrdering, retractionHandle, reflectInfo);
	}

	public reflectAttributeValuesCB1(ObjectInstanceHandle instanceHandle, AttributeHandleValueMap theAttributes,
			byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport, LogicalTime theTime,
			OrderType receivedOrdering, MessageRetractionHandle retractionHandle,
			FederateAmbassador.SupplementalReflectInfo reflectInfo) {
		// Values are kept by reference and unchecked, so the attribute map and tag array are
		// shared with the producer.
		super();
		this.instanceHandle = instanceHandle;
		this.theAttributes = theAttributes;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTransport = theTransport;
		this.theTime = theTime;
		this.receivedOrdering = receivedOrdering;
		this.retractionHandle = retractionHandle;
		this.reflectInfo = reflectInfo;
	}

}
