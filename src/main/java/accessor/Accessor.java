package accessor;

/**
 * Accessor is an interface that defines a Field like capabilities where a value can be set or gotten
 */
public interface Accessor
{
    /**
     * Gets the value of the field instance
     *
     * @param instance to get the field on
     *
     * @return the value of the field
     */
    Object get(Object instance) throws Exception;

    /**
     * Sets the value on the instance
     *
     * @param instance to set the value on
     * @param value to set to
     */
    void set(Object instance, Object value) throws Exception;

    /**
     * @return the type of the field
     */
    Class getType();
}
