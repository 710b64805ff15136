/* Stand-in RTI (an RTI is a host program and is not rebuilt here): the factory behind RtiFactoryFactory. */
package standin;

import hla.rti1516e.RTIambassador;
import hla.rti1516e.RtiFactory;
import hla.rti1516e.encoding.EncoderFactory;

public class StandInRtiFactory implements RtiFactory {

    private static final EncoderFactory ENCODER_FACTORY = new StandInEncoderFactory();

    /**
     * Each call gives a new ambassador, as each federate has its own.
     */
    @Override
    public RTIambassador getRtiAmbassador() {
        return new StandInRTIambassador();
    }

    /**
     * The one stand-in encoder factory, shared by all.
     */
    @Override
    public EncoderFactory getEncoderFactory() {
        return ENCODER_FACTORY;
    }
}
