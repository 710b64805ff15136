package mirovo.exceptions;

/**
 * Exception thrown as a result of incompatibility between OMT data types and
 * Java fields.
 */
public class DataTypeMismatch
        extends MiroVoException {
    /**
     * Thrown, for example, for a non-String field or non-HLAASCIIchar component.
     */
    public DataTypeMismatch(String msg) {
        super(msg);
    }
    /**
     * Keeps the underlying exception as the cause.
     */
    public DataTypeMismatch(String message, Throwable cause) {
        super(message, cause);
    }
}
