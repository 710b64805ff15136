/*
 * Keeps a synchronization point label together with the set of federates that failed to
 * synchronize, and forwards both when the wrapper's evoke methods take this entry from the queue.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandleSet;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class federationSynchronizedCB implements CallBack {
	String synchronizationPointLabel;
	FederateHandleSet failedToSyncSet;
	
	public federationSynchronizedCB(String synchronizationPointLabel, FederateHandleSet failedToSyncSet) {
		this.synchronizationPointLabel = synchronizationPointLabel;
		this.failedToSyncSet = failedToSyncSet;
	}
	
	/**
	 * A FederateInternalError from the federate comes out of the evoke methods as
	 * RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.federationSynchronized(synchronizationPointLabel, failedToSyncSet);
	}
	
}
