package accessor;

/**
 * Like Getter, but get also takes a second value argument.
 */
public interface BiGetter
{
    /**
     * Applies the stored field to the supplied instance and value
     *
     * @param instance the reference object
     * @param value the second argument
     */
    Object get(Object instance, Object value) throws Exception;

    /**
     * @return the class type of the underlying field
     */
    Class getType();
}
