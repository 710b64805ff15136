/*
 * Stand-in RTI (an RTI is a host program and is not rebuilt here). It keeps the federate ambassador
 * and callback model handed to connect, and delivers the callbacks that the federation's other side
 * (a test or the example) hands to issue(): at once with HLA_IMMEDIATE, or from evokeCallback and
 * evokeMultipleCallbacks with HLA_EVOKED.
 */
package standin;

import hla.rti1516e.CallbackModel;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.RTIambassador;
import hla.rti1516e.exceptions.FederateInternalError;
import hla.rti1516e.exceptions.RTIinternalError;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StandInRTIambassador implements RTIambassador {

    /**
     * One callback of the RTI, made on the connected federate's ambassador.
     */
    public interface Callback {
        void call(FederateAmbassador federate) throws FederateInternalError;
    }

    private final Queue<Callback> waiting = new ConcurrentLinkedQueue<>();
    private volatile FederateAmbassador federate;
    private volatile CallbackModel callbackModel;

    /**
     * Ignores localSettingsDesignator, which an RTI reads for its local settings.
     */
    @Override
    public void connect(FederateAmbassador federateReference, CallbackModel callbackModel, String localSettingsDesignator) {
        connect(federateReference, callbackModel);
    }

    @Override
    public void connect(FederateAmbassador federateReference, CallbackModel callbackModel) {
        this.callbackModel = callbackModel;
        this.federate = federateReference;
    }

    @Override
    public void disconnect() {
        federate = null;
        callbackModel = null;
        waiting.clear();
    }

    /**
     * The federation's other side issues a callback for the connected federate.
     */
    public void issue(Callback callback) throws FederateInternalError, RTIinternalError {
        FederateAmbassador fed = federate;
        if (fed == null) {
            throw new RTIinternalError("no federate connected");
        }
        if (callbackModel == CallbackModel.HLA_IMMEDIATE) {
            callback.call(fed);
        } else {
            waiting.add(callback);
        }
    }

    /**
     * Ignores the time argument and returns at once after at most one callback, while an RTI uses
     * it to bound how long it waits for one.
     */
    @Override
    public boolean evokeCallback(double approximateMinimumTimeInSeconds) throws RTIinternalError {
        deliver(waiting.poll());
        return !waiting.isEmpty();
    }

    /**
     * Ignores both times and drains the whole queue in one go, while an RTI uses them to bound how
     * long it keeps delivering.
     */
    @Override
    public boolean evokeMultipleCallbacks(double approximateMinimumTimeInSeconds, double approximateMaximumTimeInSeconds) throws RTIinternalError {
        for (Callback cb = waiting.poll(); cb != null; cb = waiting.poll()) {
            deliver(cb);
        }
        return false;
    }

    private void deliver(Callback cb) throws RTIinternalError {
        if (cb == null || federate == null) {
            return;
        }
        try {
            cb.call(federate);
        } catch (FederateInternalError ex) {
            throw new RTIinternalError(ex.getMessage(), ex);
        }
    }
}
