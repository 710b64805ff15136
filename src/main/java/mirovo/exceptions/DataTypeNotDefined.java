package mirovo.exceptions;

/**
 * Exception thrown as a result of encountering unsupported HLA data types.
 */
public class DataTypeNotDefined
        extends MiroVoException {
    /**
     * Signals an HLA data type the codecs do not support.
     */
    public DataTypeNotDefined(String msg) {
        super(msg);
    }
    /**
     * Keeps the underlying exception as the cause.
     */
    public DataTypeNotDefined(String message, Throwable cause) {
        super(message, cause);
    }
}
