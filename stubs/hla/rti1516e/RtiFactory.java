/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e;

import hla.rti1516e.encoding.EncoderFactory;
import hla.rti1516e.exceptions.RTIinternalError;

/**
 * Makes the objects of one RTI.
 */
public interface RtiFactory {

    RTIambassador getRtiAmbassador() throws RTIinternalError;

    EncoderFactory getEncoderFactory() throws RTIinternalError;
}
