/*
 * Like the start-registration callback, it keeps an object class handle and hands it to
 * stopRegistrationForObjectClass on the ambassador passed to call.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectClassHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class stopRegistrationForObjectClassCB implements CallBack{
	ObjectClassHandle theClass;

	public stopRegistrationForObjectClassCB(ObjectClassHandle theClass){
		this.theClass=theClass;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {		
		fed.stopRegistrationForObjectClass( theClass);
	}

}
