/*
 * Keeps only a save label and replays it through the single-argument initiateFederateSave overload
 * when the wrapper's evoke methods dequeue this entry.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class initiateFederateSaveCB1 implements CallBack {

	String label;
	
	public initiateFederateSaveCB1(String label) {
		this.label=label;
	}
	
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.initiateFederateSave(label);
	}

}
