/*
 * Carries a logical time and forwards it to timeRegulationEnabled on the ambassador passed to
 * call, so the callback can be invoked apart from where it was built.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class timeRegulationEnabledCB implements CallBack {
    LogicalTime time;

    @Override
    public void call(FederateAmbassador fed) throws FederateInternalError {
        fed.timeRegulationEnabled(time);
    }

	public timeRegulationEnabledCB(LogicalTime time) {
		super();
		this.time = time;
	}
    
}
