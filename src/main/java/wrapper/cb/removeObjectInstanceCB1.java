/*
 * Captures a time-stamped object removal that can be retracted, and forwards it to the
 * seven-argument removeObjectInstance overload when call runs. The constructor only stores the
 * values, and repeated calls repeat the same removal notice.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.MessageRetractionHandle;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class removeObjectInstanceCB1 implements CallBack {

	ObjectInstanceHandle instanceHandle;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	LogicalTime theTime;
	OrderType receivedOrdering;
	/**
	 * Only this removal variant holds a retraction handle, which makes call pick the
	 * seven-argument overload.
	 */
	MessageRetractionHandle retractionHandle;
	FederateAmbassador.SupplementalRemoveInfo removeInfo;

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// The order is handle, tag, sent ordering, time, received ordering, retraction handle and
		// remove info, matching that overload's parameters.
		fed.removeObjectInstance(instanceHandle, userSuppliedTag, sentOrdering, theTime, receivedOrdering,
				retractionHandle, removeInfo);

	}

	public removeObjectInstanceCB1(ObjectInstanceHandle instanceHandle, byte[] userSuppliedTag, OrderType sentOrdering,
			LogicalTime theTime, OrderType receivedOrdering, MessageRetractionHandle retractionHandle,
			FederateAmbassador.SupplementalRemoveInfo removeInfo) {
		// Values are kept by reference with no checks, so nulls pass straight through to the
		// ambassador.
		super();
		this.instanceHandle = instanceHandle;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTime = theTime;
		this.receivedOrdering = receivedOrdering;
		this.retractionHandle = retractionHandle;
		this.removeInfo = removeInfo;
	}

}
