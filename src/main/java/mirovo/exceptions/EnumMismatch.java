package mirovo.exceptions;

/**
 * Exception thrown as a result of incompatibility between OMT data types and
 * Java fields.
 */
public class EnumMismatch
        extends MiroVoException {
    /**
     * Signals an enum mismatch between OMT data and Java fields.
     */
    public EnumMismatch(String msg) {
        super(msg);
    }
    /**
     * Keeps the underlying exception as the cause.
     */
    public EnumMismatch(String message, Throwable cause) {
        super(message, cause);
    }
}
