/*
 * Captures a time-stamped object removal that has no retraction handle, and forwards it through
 * the six-argument removeObjectInstance overload. It sits between removeObjectInstanceCB1, which
 * adds a handle, and removeObjectInstanceCB3, which carries no time.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class removeObjectInstanceCB2 implements CallBack {

	ObjectInstanceHandle instanceHandle;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	LogicalTime theTime;
	OrderType receivedOrdering;
	FederateAmbassador.SupplementalRemoveInfo removeInfo;

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Dropping the retraction handle selects the overload that ends with the time, the
		// received ordering and the remove info.
		fed.removeObjectInstance(instanceHandle, userSuppliedTag, sentOrdering, theTime, receivedOrdering, removeInfo);
	}

	public removeObjectInstanceCB2(ObjectInstanceHandle instanceHandle, byte[] userSuppliedTag, OrderType sentOrdering,
			LogicalTime theTime, OrderType receivedOrdering, FederateAmbassador.SupplementalRemoveInfo removeInfo)
			throws FederateInternalError {
		// Only assigns fields; the tag array is shared, not copied.
		super();
		this.instanceHandle = instanceHandle;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.theTime = theTime;
		this.receivedOrdering = receivedOrdering;
		this.removeInfo = removeInfo;
	}
}
