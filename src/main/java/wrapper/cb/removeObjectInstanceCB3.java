/*
 * Captures an object removal delivered with no logical time, and replays it through the
 * four-argument removeObjectInstance overload that takes only handle, tag, sent ordering and
 * remove info.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class removeObjectInstanceCB3 implements CallBack {

	ObjectInstanceHandle instanceHandle;
	byte[] userSuppliedTag;
	OrderType sentOrdering;
	FederateAmbassador.SupplementalRemoveInfo removeInfo;

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// With no time or received ordering, this binds to the receive-order form of
		// removeObjectInstance.
		fed.removeObjectInstance(instanceHandle, userSuppliedTag, sentOrdering, removeInfo);

	}

	public removeObjectInstanceCB3(ObjectInstanceHandle instanceHandle, byte[] userSuppliedTag, OrderType sentOrdering,
			FederateAmbassador.SupplementalRemoveInfo removeInfo) {
		// References are stored unchecked, so a null tag or info is forwarded as it is.
		super();
		this.instanceHandle = instanceHandle;
		this.userSuppliedTag = userSuppliedTag;
		this.sentOrdering = sentOrdering;
		this.removeInfo = removeInfo;
	}

}
