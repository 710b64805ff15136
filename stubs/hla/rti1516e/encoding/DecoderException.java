/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.encoding;

import hla.rti1516e.exceptions.RTIexception;

public class DecoderException extends RTIexception {

    public DecoderException(String msg) {
        super(msg);
    }

    public DecoderException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
