/*
 * Captures the arguments of a time-stamped interaction that has no retraction handle, and replays
 * them through the eight-argument receiveInteraction overload when call gets an ambassador. It
 * sits between receiveInteractionCB1, which adds a retraction handle, and receiveInteractionCB3,
 * which has no time.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.InteractionClassHandle;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.OrderType;
import hla.rti1516e.ParameterHandleValueMap;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class receiveInteractionCB2 implements CallBack {

	InteractionClassHandle classHandle;
	ParameterHandleValueMap theParameters;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	TransportationTypeHandle theTransport;
	LogicalTime theTime;
	OrderType receivedOrdering;
	FederateAmbassador.SupplementalReceiveInfo receiveInfo;

	/**
	 * All eight values are stored by reference with no validation, so whatever the producer
	 * supplied, null included, reaches the ambassador.
	 */
	public receiveInteractionCB2(InteractionClassHandle classHandle, ParameterHandleValueMap theParameters,
			byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport,
			LogicalTime theTime, OrderType receivedOrdering, FederateAmbassador.SupplementalReceiveInfo receiveInfo)
			throws FederateInternalError {
		super();
		this.classHandle = classHandle;
		this.theParameters = theParameters;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTransport = theTransport;
		this.theTime = theTime;
		this.receivedOrdering = receivedOrdering;
		this.receiveInfo = receiveInfo;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Without a retraction handle, this argument list binds to the overload that takes a time
		// and a received ordering but nothing more.
		fed.receiveInteraction(classHandle, theParameters, userSuppliedTag, sentOrdering, theTransport, theTime,
				receivedOrdering, receiveInfo);
	}

}
