/*
 * Captures every argument of a time-stamped interaction that can be retracted. The constructor
 * stores them, and call later passes them in the same order to the given FederateAmbassador. The
 * class keeps no other state, and nothing stops call from running more than once. Each run
 * delivers the same interaction again.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.InteractionClassHandle;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.MessageRetractionHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.ParameterHandleValueMap;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class receiveInteractionCB1 implements CallBack {

	InteractionClassHandle classHandle;
	ParameterHandleValueMap theParameters;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	TransportationTypeHandle theTransport;
	/**
	 * Present only in this variant and in receiveInteractionCB2; receiveInteractionCB3 carries no
	 * time at all.
	 */
	LogicalTime theTime;
	OrderType receivedOrdering;
	/**
	 * Present only here among the receiveInteraction variants; it picks the nine-argument
	 * overload.
	 */
	MessageRetractionHandle retractionHandle;
	FederateAmbassador.SupplementalReceiveInfo receiveInfo;

	public receiveInteractionCB1(InteractionClassHandle classHandle, ParameterHandleValueMap theParameters,
			byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport,
			LogicalTime theTime, OrderType receivedOrdering, MessageRetractionHandle retractionHandle,
			FederateAmbassador.SupplementalReceiveInfo receiveInfo) {
		// Each value is stored by reference without checks, so nulls and shared mutable maps or
		// arrays are forwarded as they are.
		super();
		this.classHandle = classHandle;
		this.theParameters = theParameters;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTransport = theTransport;
		this.theTime = theTime;
		this.receivedOrdering = receivedOrdering;
		this.retractionHandle = retractionHandle;
		this.receiveInfo = receiveInfo;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Nine arguments select the receiveInteraction overload that has both a logical time and a
		// retraction handle; a mismatch in argument order would fail to compile or pass values in
		// the wrong slots.
		fed.receiveInteraction(classHandle, theParameters, userSuppliedTag, sentOrdering, theTransport, theTime,
				receivedOrdering, retractionHandle, receiveInfo);
	}

}
