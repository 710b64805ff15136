/*
 * Wraps a Field or a named method in small accessor objects that read, write or invoke it by
 * reflection. Each accessor keeps the member it was built from and reports that member's type, so
 * accessors can be built once per member and reused for every instance.
 */
package accessor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * AccessorFactory on plain reflection. Fields and methods are made accessible, so package-private
 * members (as the mim classes have) can be reached.
 */
public class ReflectionAccessorFactory implements AccessorFactory
{
    @Override
    public Accessor createAccessor(final Field field) throws Exception
    {
        // Done once here rather than on each get or set; it throws if the member's module does not
        // open it to this code.
        field.setAccessible(true);
        return new Accessor()
        {
            @Override
            public Object get(Object instance) throws Exception
            {
                // Primitive fields come back boxed and set unboxes; a value of the wrong type
                // makes set throw IllegalArgumentException.
                return field.get(instance);
            }

            @Override
            public void set(Object instance, Object value) throws Exception
            {
                field.set(instance, value);
            }

            @Override
            public Class getType()
            {
                return field.getType();
            }
        };
    }

    /**
     * The getter calls the named method, which takes no argument, on the instance; its type is the
     * method's return type.
     */
    @Override
    public Getter createGetter(Class<?> declaringClass, String name) throws Exception
    {
        // getMethod finds only public methods, inherited ones included, so the named getter must
        // be public to be found at all.
        final Method method = declaringClass.getMethod(name);
        method.setAccessible(true);
        return new Getter()
        {
            @Override
            public Object get(Object instance) throws Exception
            {
                // An exception thrown inside the invoked method arrives wrapped in
                // InvocationTargetException.
                return method.invoke(instance);
            }

            @Override
            public Class getType()
            {
                return method.getReturnType();
            }
        };
    }

    /**
     * The bi-getter calls the named method, which takes one argument of valueCls, on the instance.
     */
    @Override
    public BiGetter createBiGetter(Class<?> cls, String fieldName, Class<?> valueCls) throws Exception
    {
        // The parameter type must match valueCls exactly; a method declared with a supertype of
        // valueCls is not found.
        final Method method = cls.getMethod(fieldName, valueCls);
        method.setAccessible(true);
        return new BiGetter()
        {
            @Override
            public Object get(Object instance, Object value) throws Exception
            {
                return method.invoke(instance, value);
            }

            @Override
            public Class getType()
            {
                return method.getReturnType();
            }
        };
    }
}
