/*
 * Declares one unit of work that EvokerThread runs against a FederateAmbassador.
 */
package wrapper;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.exceptions.FederateInternalError;

public interface CallBack {
    void call (FederateAmbassador federate) throws FederateInternalError;
}
