/*
 * Keeps the label of a synchronization point and forwards it to
 * synchronizationPointRegistrationSucceeded on the ambassador given to call, separating
 * construction from delivery.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class synchronizationPointRegistrationSucceededCB implements CallBack{
	String synchronizationPointLabel;
	

	public synchronizationPointRegistrationSucceededCB(String synchronizationPointLabel){
		this.synchronizationPointLabel=synchronizationPointLabel;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.synchronizationPointRegistrationSucceeded(  synchronizationPointLabel); 
	}

}
