/*
 * Captures the arguments of an interaction delivered without any logical time, and replays them
 * through the six-argument receiveInteraction overload. It has neither a time nor a received
 * ordering, unlike receiveInteractionCB1 and receiveInteractionCB2.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.InteractionClassHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.ParameterHandleValueMap;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class receiveInteractionCB3 implements CallBack {

	InteractionClassHandle classHandle;
	ParameterHandleValueMap theParameters;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	TransportationTypeHandle theTransport;
	FederateAmbassador.SupplementalReceiveInfo receiveInfo;

	/**
	 * Fields are assigned by reference; nothing here copies the parameter map or the tag array.
	 */
	public receiveInteractionCB3(InteractionClassHandle classHandle, ParameterHandleValueMap theParameters,
			byte[] userSuppliedTag, OrderType sentOrdering, TransportationTypeHandle theTransport,
			FederateAmbassador.SupplementalReceiveInfo receiveInfo) throws FederateInternalError {
		super();
		this.classHandle = classHandle;
		this.theParameters = theParameters;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTransport = theTransport;
		this.receiveInfo = receiveInfo;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// With no time arguments, this call resolves to the receive-order overload of
		// receiveInteraction.
		fed.receiveInteraction(classHandle, theParameters, userSuppliedTag, sentOrdering, theTransport, receiveInfo);
	}

}
