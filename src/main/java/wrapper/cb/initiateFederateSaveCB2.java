/*
 * Keeps a save label and a logical time, and replays them through the two-argument
 * initiateFederateSave overload, the timed counterpart of initiateFederateSaveCB1.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class initiateFederateSaveCB2 implements CallBack {
	
	String label;
	LogicalTime time;
	
	public initiateFederateSaveCB2(String label, LogicalTime time) {
		this.label = label;
		this.time = time;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.initiateFederateSave(label, time);
	}

}
