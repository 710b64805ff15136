/*
 * Holds a discovered object's handle, class, name and producing federate, and is replayed through
 * the four-argument discoverObjectInstance overload, unlike discoverObjectInstanceCB1, which
 * carries no producer.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandle;
import hla.rti1516e.ObjectClassHandle;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class discoverObjectInstanceCB2 implements CallBack {
	ObjectInstanceHandle theObject;
	ObjectClassHandle theObjectClass;
	String objectName;
	/**
	 * Passed through as is; this class makes no check for null.
	 */
	FederateHandle producingFederate;
	
	/**
	 * Errors from the federate propagate and are rethrown by the evoke methods as
	 * RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.discoverObjectInstance(theObject, theObjectClass, objectName, producingFederate);
	}

	public discoverObjectInstanceCB2(ObjectInstanceHandle theObject, ObjectClassHandle theObjectClass,
			String objectName, FederateHandle producingFederate) {
		this.theObject = theObject;
		this.theObjectClass=theObjectClass;
		this.objectName=objectName;
		this.producingFederate=producingFederate;
	}

}
