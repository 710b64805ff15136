package mirovo.exceptions;

/**
 * Base class for exceptions related to OMT codec malfunction.
 */
public class MiroVoException
    extends Exception
    {
    /**
     * Checked base class, so callers can catch every codec failure at once.
     */
    public MiroVoException(String msg)
        {
        super(msg);
        }

    /**
     * Keeps the underlying exception as the cause.
     */
    public MiroVoException(String message, Throwable cause)
        {
        super(message, cause);
        }
    }
