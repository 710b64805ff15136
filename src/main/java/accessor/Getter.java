package accessor;

/**
 * Read-only counterpart of Accessor; get may throw a checked Exception.
 */
public interface Getter
{
    /**
     * Gets the field from the supplied instance
     * @param instance to get the field info from
     * @return the field information
     * @throws Exception if it fails
     */
    Object get(Object instance) throws Exception;

    /**
     * @return the class type of the underlying field
     */
    Class getType();
}
