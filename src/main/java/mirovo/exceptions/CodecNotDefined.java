package mirovo.exceptions;

/**
 * Exception thrown as a result of encountering unsupported HLA data types.
 */
public class CodecNotDefined
        extends MiroVoException {
    /**
     * Signals that no codec exists for the data type.
     */
    public CodecNotDefined(String msg) {
        super(msg);
    }
    /**
     * Keeps the underlying exception as the cause.
     */
    public CodecNotDefined(String message, Throwable cause) {
        super(message, cause);
    }
}
