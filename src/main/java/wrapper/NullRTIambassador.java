/*
 * Each method calls the same method on rtiamb with the same arguments, returns its result as is
 * and lets its exceptions pass through, so an instance keeps no state but the reference and leaves
 * any call order to rtiamb. A subclass that overrides one call still gets plain forwarding for the
 * rest.
 */
package wrapper;

import hla.rti1516e.CallbackModel;
import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.RTIambassador;
import hla.rti1516e.exceptions.AlreadyConnected;
import hla.rti1516e.exceptions.CallNotAllowedFromWithinCallback;
import hla.rti1516e.exceptions.ConnectionFailed;
import hla.rti1516e.exceptions.FederateIsExecutionMember;
import hla.rti1516e.exceptions.InvalidLocalSettingsDesignator;
import hla.rti1516e.exceptions.RTIinternalError;
import hla.rti1516e.exceptions.UnsupportedCallbackModel;

/**
 * An RTI ambassador that hands every call on, unchanged, to the RTI ambassador it wraps.
 * Subclasses override the calls they change and reach the wrapped one as rtiamb.
 */
public class NullRTIambassador implements RTIambassador {

    /**
     * The wrapped RTI ambassador.
     */
    protected final RTIambassador rtiamb;

    /**
     * No null check is made, so a null rtiamb shows up only as a NullPointerException at the first
     * forwarded call.
     */
    public NullRTIambassador(RTIambassador rtiamb) {
        this.rtiamb = rtiamb;
    }

    @Override
    public void connect(FederateAmbassador federateReference, CallbackModel callbackModel, String localSettingsDesignator) throws ConnectionFailed, InvalidLocalSettingsDesignator, UnsupportedCallbackModel, AlreadyConnected, CallNotAllowedFromWithinCallback, RTIinternalError {
        rtiamb.connect(federateReference, callbackModel, localSettingsDesignator);
    }

    /**
     * Forwarded to rtiamb's own two-argument connect, not to the three-argument one with a default
     * designator, so rtiamb decides what a missing designator means.
     */
    @Override
    public void connect(FederateAmbassador federateReference, CallbackModel callbackModel) throws ConnectionFailed, InvalidLocalSettingsDesignator, UnsupportedCallbackModel, AlreadyConnected, CallNotAllowedFromWithinCallback, RTIinternalError {
        rtiamb.connect(federateReference, callbackModel);
    }

    @Override
    public void disconnect() throws FederateIsExecutionMember, CallNotAllowedFromWithinCallback, RTIinternalError {
        rtiamb.disconnect();
    }

    /**
     * The boolean comes from rtiamb unchanged; this class gives it no meaning of its own.
     */
    @Override
    public boolean evokeCallback(double approximateMinimumTimeInSeconds) throws CallNotAllowedFromWithinCallback, RTIinternalError {
        return rtiamb.evokeCallback(approximateMinimumTimeInSeconds);
    }

    @Override
    public boolean evokeMultipleCallbacks(double approximateMinimumTimeInSeconds, double approximateMaximumTimeInSeconds) throws CallNotAllowedFromWithinCallback, RTIinternalError {
        return rtiamb.evokeMultipleCallbacks(approximateMinimumTimeInSeconds, approximateMaximumTimeInSeconds);
    }
}
