/*
 * Bundles a synchronization point label with its failure reason and, when call runs, delivers both
 * to synchronizationPointRegistrationFailed on the given ambassador.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.SynchronizationPointFailureReason;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class synchronizationPointRegistrationFailedCB implements CallBack{
	String synchronizationPointLabel;
	SynchronizationPointFailureReason reason;

	public synchronizationPointRegistrationFailedCB(String synchronizationPointLabel,SynchronizationPointFailureReason reason){
		this.synchronizationPointLabel=synchronizationPointLabel;
		this.reason=reason;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Label and reason reach the ambassador exactly as the constructor stored them, with no
		// checks, so null values are passed through.
		fed.synchronizationPointRegistrationFailed(  synchronizationPointLabel,  reason); 
	}

}
