/*
 * Stores an object class handle and, when call runs, invokes startRegistrationForObjectClass with
 * it on the given ambassador.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectClassHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class startRegistrationForObjectClassCB implements CallBack{
	ObjectClassHandle theClass;

	public startRegistrationForObjectClassCB(ObjectClassHandle theClass){
		this.theClass=theClass;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {		
		// Errors raised by the ambassador are not handled here and propagate to the caller.
		fed.startRegistrationForObjectClass( theClass);
	}

}
