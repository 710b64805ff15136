/*
 * Carries a logical time and forwards it to timeConstrainedEnabled on the ambassador passed to
 * call, so the callback can be invoked apart from where it was built.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class timeConstrainedEnabledCB implements CallBack {
    LogicalTime time;

    @Override
    public void call(FederateAmbassador fed) throws FederateInternalError {
        fed.timeConstrainedEnabled(time);
    }

	public timeConstrainedEnabledCB(LogicalTime time) {
		super();
		this.time = time;
	}

}
