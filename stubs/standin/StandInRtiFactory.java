/* Stand-in RTI (an RTI is a host program and is not rebuilt here): the factory behind RtiFactoryFactory. */
package standin;

import hla.rti1516e.RTIambassador;
import hla.rti1516e.RtiFactory;

public class StandInRtiFactory implements RtiFactory {

    /**
     * Each call gives a new ambassador, as each federate has its own.
     */
    @Override
    public RTIambassador getRtiAmbassador() {
        return new StandInRTIambassador();
    }
}
