/*
 * Holds a logical time and, on call, reports it to the given ambassador through timeAdvanceGrant.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class timeAdvanceGrantCB implements CallBack {
    LogicalTime time;

    @Override
    public void call(FederateAmbassador fed) throws FederateInternalError {
         // The stored reference is passed as is, so the ambassador sees the same time object.
         fed.timeAdvanceGrant(time);
    }

	public timeAdvanceGrantCB(LogicalTime time) {
		super();
		this.time = time;
	}

    
}
