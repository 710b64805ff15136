/*
 * Reflection lookup that lets codecs bind record fields declared in a superclass as well as in the
 * class itself.
 */
package accessor;

import java.lang.reflect.Field;

/**
 * Reflection helpers for the codecs.
 */
public class ClassUtils
{
    /**
     * Finds the named field declared by the class or by one of its superclasses, whatever its
     * access.
     *
     * @param clazz the class to search first
     * @param name of the field
     * @return the field
     * @throws NoSuchFieldException if neither the class nor a superclass declares it
     */
    public static Field getField(Class<?> clazz, String name) throws NoSuchFieldException
    {
        // The loop ends after Object, when getSuperclass returns null; interfaces are never
        // searched.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass())
        {
            try
            {
                // The first match wins, so a subclass field hides a superclass field of the same
                // name.
                return c.getDeclaredField(name);
            }
            catch (NoSuchFieldException ex)
            {
                // go on with the superclass
            }
        }
        throw new NoSuchFieldException(name + " in " + clazz.getName());
    }
}
