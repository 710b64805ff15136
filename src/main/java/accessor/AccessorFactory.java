package accessor;

import java.lang.reflect.Field;

/**
 * Builds field accessors. Every method may throw a checked Exception, so callers must handle it.
 * createBiGetter takes the value class separately from the declaring class.
 */
public interface AccessorFactory
{
    /**
     * Creates an Accessor for the supplied field
     *
     * @param field to create the accessor for
     *
     * @return Accessor for the supplied field
     */
    Accessor createAccessor(final Field field) throws Exception;

    /**
     * Creates a Getter for the named field
     *
     * @param declaringClass the class that the field is located in
     * @param name of the field
     *
     * @return Getter used to access the field
     */
    Getter createGetter(Class<?> declaringClass, String name) throws Exception;

    /**
     * Creates a BiGetter for the named field
     * @param cls the class of the reference object
     * @param fieldName name of the field
     * @param valueCls the value object type
     * @return an instance of BiGetter for the field
     * @throws Exception if it fails
     */
    BiGetter createBiGetter(Class<?> cls, String fieldName, Class<?> valueCls) throws Exception;
}
