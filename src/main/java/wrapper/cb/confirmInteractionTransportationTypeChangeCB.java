/*
 * Keeps an interaction class handle and the transportation type confirmed for it, and forwards
 * both unchanged to the ambassador given to call when the wrapper's evoke methods take it from the
 * queue.
 */
package wrapper.cb;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.InteractionClassHandle;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import wrapper.CallBack;

public class confirmInteractionTransportationTypeChangeCB implements CallBack{
	InteractionClassHandle theInteraction;
	TransportationTypeHandle theTransportation;
	
	public confirmInteractionTransportationTypeChangeCB(InteractionClassHandle theInteraction,
			TransportationTypeHandle theTransportation) {
		this.theInteraction = theInteraction;
		this.theTransportation =theTransportation;
	}
	
	/**
	 * A FederateInternalError here leaves the evoke methods as an RTIinternalError.
	 */
	@Override
	public void call(FederateAmbassador fed) throws FederateInternalError {
		fed.confirmInteractionTransportationTypeChange(theInteraction, theTransportation);
	}

}
