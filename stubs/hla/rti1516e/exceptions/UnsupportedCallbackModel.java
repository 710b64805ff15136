/* Stand-in for the HLA IEEE 1516-2010 Java API (no registry serves it): only the members this project calls. */
package hla.rti1516e.exceptions;

public class UnsupportedCallbackModel extends RTIexception {

    public UnsupportedCallbackModel(String msg) {
        super(msg);
    }

    public UnsupportedCallbackModel(String msg, Throwable cause) {
        super(msg, cause);
    }
}
