/*
 * Lets callers choose how Java objects for object classes and for interaction classes are
 * instantiated.
 */
package dalvenor;

/**
 * Creates the Java objects that stand for HLA object instances and interactions.
 */
public interface OOobjectFactory {

    Object createObject(Class clazz) throws InstantiationException, IllegalAccessException;

    Object createInteraction(Class clazz) throws InstantiationException, IllegalAccessException;
}
