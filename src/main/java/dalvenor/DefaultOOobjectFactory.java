/*
 * Builds object and interaction instances by calling each given class's no-argument constructor
 * reflectively, so both kinds are created the same way.
 */
package dalvenor;

public class DefaultOOobjectFactory implements OOobjectFactory {
    @Override
    public Object createObject(Class clazz)
            throws InstantiationException, IllegalAccessException {
        return clazz.newInstance();
    }

    @Override
    public Object createInteraction(Class clazz)
            throws InstantiationException, IllegalAccessException {
        return clazz.newInstance();
    }
}
