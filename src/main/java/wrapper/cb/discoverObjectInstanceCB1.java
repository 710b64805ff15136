/*
 * Holds a discovered object's handle, class and name for the three-argument discoverObjectInstance
 * overload, and replays them when the wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.ObjectClassHandle;
import hla.rti1516e.ObjectInstanceHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class discoverObjectInstanceCB1 implements CallBack {
	ObjectInstanceHandle theObject;
	ObjectClassHandle theObjectClass;
	String objectName;
	
	/**
	 * Declared before the constructor, but only ever runs after construction, once the entry is
	 * taken from the queue.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.discoverObjectInstance(theObject, theObjectClass, objectName);
	}

	public discoverObjectInstanceCB1(ObjectInstanceHandle theObject, ObjectClassHandle theObjectClass,
			String objectName) {
		this.theObject=theObject;
		this.theObjectClass=theObjectClass;
		this.objectName=objectName;
	}

}
