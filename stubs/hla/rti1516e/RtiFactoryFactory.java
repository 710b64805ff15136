/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e;

import hla.rti1516e.exceptions.RTIinternalError;
import standin.StandInRtiFactory;

/**
 * Hands out the RTI's factory; here always the stand-in RTI of stubs/standin.
 */
public class RtiFactoryFactory {

    private static final RtiFactory FACTORY = new StandInRtiFactory();

    public static RtiFactory getRtiFactory() throws RTIinternalError {
        return FACTORY;
    }
}
