package mirovo.exceptions;

/**
 * Exception thrown when an array cardinality is incorrectly formatted or a
 * value's length falls outside the cardinality range defined in the OMT.
 */
public class CardinalityMismatch
        extends MiroVoException {
    /**
     * Thrown for unparseable cardinality text or for string lengths outside the bounds.
     */
    public CardinalityMismatch(String msg) {
        super(msg);
    }
    /**
     * Keeps the underlying exception as the cause.
     */
    public CardinalityMismatch(String message, Throwable cause) {
        super(message, cause);
    }
}
