/*
 * Holds the federation execution information set from a reportFederationExecutions notification,
 * and passes that same set to the ambassador given to call.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederationExecutionInformationSet;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class reportFederationExecutionsCB implements CallBack {

	/**
	 * Kept by reference, so the ambassador receives the producer's set object itself, and any
	 * later change to it shows.
	 */
	FederationExecutionInformationSet theFederationExecutionInformationSet;

	public reportFederationExecutionsCB(FederationExecutionInformationSet theFederationExecutionInformationSet) {
		super();
		this.theFederationExecutionInformationSet = theFederationExecutionInformationSet;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.reportFederationExecutions(theFederationExecutionInformationSet);
	}

}
