/*
 * Gives the codecs one index-based view of Lists and of Java arrays of any component type. create
 * returns a List-backed implementation for List.class and a java.lang.reflect.Array-backed one for
 * anything else, so primitive arrays are read and written with boxing. The caller must hand each
 * accessor containers of the kind it was created for.
 */
package accessor;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Index access to a Java array of any component type, primitives included, or to a List.
 */
public abstract class ArrayAccessor
{
    /**
     * @param componentClass the component type of the arrays, or List.class for lists
     * @return an accessor for arrays of that component type, or for lists
     */
    public static ArrayAccessor create(Class<?> componentClass)
    {
        // The test is identity, so ArrayList.class or any other List subtype gets the array
        // implementation, whose newInstance then makes a Java array of that class.
        if (componentClass == List.class)
        {
            return new ArrayAccessor()
            {
                @Override
                public int length(Object array)
                {
                    return ((List<?>) array).size();
                }

                @Override
                public Object get(Object array, int index)
                {
                    return ((List<?>) array).get(index);
                }

                @Override
                public void set(Object array, int index, Object value)
                {
                    ((List<Object>) array).set(index, value);
                }

                @Override
                public Object newInstance(int length)
                {
                    // nCopies fills every slot with null so set works on every index; an ArrayList
                    // made with only a capacity would be empty and set would throw.
                    return new ArrayList<Object>(Collections.nCopies(length, null));
                }
            };
        }
        return new ArrayAccessor()
        {
            @Override
            public int length(Object array)
            {
                return Array.getLength(array);
            }

            @Override
            public Object get(Object array, int index)
            {
                return Array.get(array, index);
            }

            @Override
            public void set(Object array, int index, Object value)
            {
                // For a primitive array Array.set unboxes the value and throws
                // IllegalArgumentException when it cannot be widened to the component type.
                Array.set(array, index, value);
            }

            @Override
            public Object newInstance(int length)
            {
                // componentClass is the one given to create, so int.class makes an int[] whose
                // slots start at 0, not null.
                return Array.newInstance(componentClass, length);
            }
        };
    }

    public abstract int length(Object array);

    public abstract Object get(Object array, int index);

    public abstract void set(Object array, int index, Object value);

    /**
     * @return a new array, or list, with length usable slots
     */
    public abstract Object newInstance(int length);
}
