/*
 * Records the transportation type that one federate uses for one interaction class, and reports it
 * through reportInteractionTransportationType on the ambassador passed to call.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandle;
import hla.rti1516e.InteractionClassHandle;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class reportInteractionTransportationTypeCB implements CallBack {

	FederateHandle theFederate;
	InteractionClassHandle theInteraction;
	TransportationTypeHandle theTransportation;

	public reportInteractionTransportationTypeCB(FederateHandle theFederate, InteractionClassHandle theInteraction,
			TransportationTypeHandle theTransportation) {
		// Handles are stored unchecked, in the same federate, interaction, transportation order
		// that call later uses.
		super();
		this.theFederate = theFederate;
		this.theInteraction = theInteraction;
		this.theTransportation = theTransportation;
	}

	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		// Each call runs one report from the stored handles; running call twice reports the same
		// pairing twice.
		fed.reportInteractionTransportationType(theFederate, theInteraction, theTransportation);
	}

}
