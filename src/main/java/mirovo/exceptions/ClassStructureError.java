package mirovo.exceptions;

/**
 * Exception thrown as a result of incompatibility between DalveNor annotation
 * of a class/Interaction and the corresponding OMT class definition in the FOM.
 */
public class ClassStructureError
        extends MiroVoException {
    /**
     * Signals a mismatch between an annotated class and its FOM definition.
     */
    public ClassStructureError(String msg) {
        super(msg);
    }
    /**
     * Keeps the underlying exception as the cause.
     */
    public ClassStructureError(String message, Throwable cause) {
        super(message, cause);
    }
}
