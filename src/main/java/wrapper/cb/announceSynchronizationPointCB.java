/*
 * Holds the label and tag of a synchronization point announcement until the wrapper's evoke
 * methods take it from the queue and replay it on the federate's own ambassador.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class announceSynchronizationPointCB implements CallBack{
	String synchronizationPointLabel;
	/**
	 * Kept by reference, not copied, so the federate sees the array as it is at delivery time.
	 */
	byte[] userSuppliedTag;

	public announceSynchronizationPointCB(String synchronizationPointLabel, byte[] userSuppliedTag) {
		this.synchronizationPointLabel = synchronizationPointLabel;
		this.userSuppliedTag = userSuppliedTag;
	}
	
	/**
	 * Runs on whatever ambassador is passed; the wrapper's evoke methods pass the federate's own
	 * one.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.announceSynchronizationPoint(synchronizationPointLabel, userSuppliedTag);
	}

}
