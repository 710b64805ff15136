package wrapper;

import hla.rti1516e.CallbackModel;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.RTIambassador;
import hla.rti1516e.RtiFactoryFactory;
import hla.rti1516e.exceptions.AlreadyConnected;
import hla.rti1516e.exceptions.CallNotAllowedFromWithinCallback;
import hla.rti1516e.exceptions.ConnectionFailed;
import hla.rti1516e.exceptions.FederateInternalError;
import hla.rti1516e.exceptions.FederateIsExecutionMember;
import hla.rti1516e.exceptions.InvalidLocalSettingsDesignator;
import hla.rti1516e.exceptions.RTIinternalError;
import hla.rti1516e.exceptions.UnsupportedCallbackModel;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementelja encindaar RTIAmbasador.
 *
 *
 */
public class WrapperRTIambassadorImpl extends NullRTIambassador {

	/**
	 * Fedamb schreibt wrapper an fedamb aus federate.
	 */
	private FederateAmbassador cbFedam;
	/**
	 * Direkte Referenz auf federate
	 */
	private FederateAmbassador federateReference;
	/**
	 * Wird als Queue benutzt.
	 */
	private Queue<CallBack> cbQueue;
	
	/**
	 * A field to store the callback model originally handed to the connect method.
	 */
	private CallbackModel callbackModel;
	
	/**
	 * Thread in dem der queue loop laeuft
	 */
	private Thread evoker;
	
	
	/**
	 * Wraps the given RTI ambassador, which the connect and evoke methods below call as rtiamb.
	 */
	public WrapperRTIambassadorImpl(RTIambassador rtiamb) throws RTIinternalError {
		super(rtiamb);
	}
	
	/**
	 * Nullconstructor.
	 * erzeugt Wrapper mit default - RTI
	 * unveraenderten rtiambassador 
	 * 
	 * @throws RTIinternalError falls die rti in der fabrik nicht zu finden ist
	 */
	public WrapperRTIambassadorImpl() throws RTIinternalError{
		super(RtiFactoryFactory.getRtiFactory().getRtiAmbassador());
	}

	/**
	 * Wie connect vom rtiambassador, nur mit wrapper -function
	 */
	@Override
	public void connect(FederateAmbassador federateReference, CallbackModel callbackModel, String localSettingsDesignator) throws ConnectionFailed, InvalidLocalSettingsDesignator, UnsupportedCallbackModel, AlreadyConnected, CallNotAllowedFromWithinCallback, RTIinternalError {
		// The federate receives every callback later from the queue, never directly from the RTI.
		this.federateReference = federateReference;
		
		this.callbackModel= callbackModel;
		// In immediate mode a blocking queue is emptied by its own thread; otherwise the queue is
		// emptied only by the evoke methods on the caller's thread.
		if( callbackModel == CallbackModel.HLA_IMMEDIATE) {
			cbQueue=new LinkedBlockingQueue<CallBack>();
			evoker = new EvokerThread((LinkedBlockingQueue<CallBack>)cbQueue, federateReference);
			evoker.start();
		} else {
			cbQueue = new LinkedList<CallBack>();
		}
		// The queue must exist before this. The RTI gets this ambassador instead of the federate,
		// so every callback is queued first.
		cbFedam = new WrapperFederateAmbassadorImpl(cbQueue);
		// A null designator selects the two-argument connect of the RTI.
		if(localSettingsDesignator==null) {
			rtiamb.connect(this.cbFedam, callbackModel);
		} else {
			rtiamb.connect(this.cbFedam, callbackModel, localSettingsDesignator);
		}
	}
	
	/**
	 * Wie connect ohne local setting designator
	 */
	@Override
	public void connect(FederateAmbassador federateReference, CallbackModel callbackModel)  throws ConnectionFailed, InvalidLocalSettingsDesignator, UnsupportedCallbackModel, AlreadyConnected, CallNotAllowedFromWithinCallback, RTIinternalError {
		this.connect(federateReference, callbackModel, null);
	}

	@Override
	public void disconnect() throws FederateIsExecutionMember, CallNotAllowedFromWithinCallback, RTIinternalError {
		// Only set in immediate mode. The join waits for the thread to end before the RTI
		// disconnects; if the join is interrupted, this is logged and disconnect goes on.
		if(evoker!=null) {
			evoker.interrupt();
			try {
				evoker.join();
			} catch (InterruptedException ex) {
				Logger.getLogger(WrapperRTIambassadorImpl.class.getName()).log(Level.SEVERE, null, ex);
			}
			evoker = null;
		}
		rtiamb.disconnect();
	}

	@Override
	public boolean evokeCallback(double approximateMinimumTimeInSeconds) throws CallNotAllowedFromWithinCallback, RTIinternalError {
		//Nur bei Evoke-Callback laeuft der Loop
		if( this.callbackModel == CallbackModel.HLA_IMMEDIATE ) {
			// In immediate mode the evoker thread empties the queue, so the RTI is not asked.
			return false;
		}
		
		// zuerst einen bereits wartenden Callback ausliefern
		CallBack cb;
		// A callback queued earlier is delivered first and the RTI is not called this time. An
		// error from the federate is rethrown as RTIinternalError.
		cb = cbQueue.poll();
		if( cb != null ) {
			try {
				cb.call(federateReference);
			} catch (FederateInternalError ex) {
				throw new RTIinternalError(ex.getMessage(), ex);
			}
			//und das Interface gibt zurück ob es noch CB gibt
			return !cbQueue.isEmpty();
		}
		
		// The RTI delivers to the wrapper ambassador, which only queues. At most one of those
		// callbacks is handed on here; the rest wait for the next call.
		rtiamb.evokeCallback(approximateMinimumTimeInSeconds);
		
		//Nachdem evokecallback beendet ist
		//Callbacks immernoch in Queue? 
		cb = cbQueue.poll();
		if( cb != null ) {
			try {
				cb.call(federateReference);
			} catch (FederateInternalError ex) {
				throw new RTIinternalError(ex.getMessage(), ex);
			}
			//und das Interface gibt zurück ob es noch CB gibt
			return !cbQueue.isEmpty();
		}
		
		//Es sind keine CallBacks mehr - rückgabe ist falsch
		return false;
	}

	/**
	 * 
	 * Viele CallBacks kommen kommen durch
	 * 
	 */
	@Override
	public boolean evokeMultipleCallbacks(double approximateMinimumTimeInSeconds, double approximateMaximumTimeInSeconds) throws CallNotAllowedFromWithinCallback, RTIinternalError {
		//Wenn wir uns im IMMEDIATE Callback-Modus befinden ignorieren wir das
		if( this.callbackModel == CallbackModel.HLA_IMMEDIATE ) {
			return false;
		}
		
		// alle bereits wartenden Callbacks ausliefern
		CallBack cb;
		// Everything already queued is delivered before the RTI is asked for more.
		cb = cbQueue.poll();
		while(cb != null ) {
			try {
				cb.call(federateReference);
			} catch (FederateInternalError ex) {
				throw new RTIinternalError(ex.getMessage(), ex);
			}
			//poll nach weiterem CB
			cb = cbQueue.poll();
		}
		
		// Callbacks the RTI hands over during this call are queued and all delivered below, so
		// false is returned whatever the RTI reported.
		rtiamb.evokeMultipleCallbacks(approximateMinimumTimeInSeconds, approximateMaximumTimeInSeconds);

		// danach angekommene Callbacks ausliefern
		cb = cbQueue.poll();
		while(cb != null ) {
			try {
				cb.call(federateReference);
			} catch (FederateInternalError ex) {
				throw new RTIinternalError(ex.getMessage(), ex);
			}
			//poll nach weiterem CB
			cb = cbQueue.poll();
		}
		
		//Es sind keine CallBacks mehr - ausgabe ist irrelevant
		return false;
	}

	
}
