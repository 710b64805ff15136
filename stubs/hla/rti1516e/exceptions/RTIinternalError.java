/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.exceptions;

public class RTIinternalError extends RTIexception {

    public RTIinternalError(String msg) {
        super(msg);
    }

    public RTIinternalError(String msg, Throwable cause) {
        super(msg, cause);
    }
}
