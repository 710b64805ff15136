package accessor.consumer;

/**
 * Char variant of BiConsumer; the primitive parameter means the value is never boxed.
 */
@FunctionalInterface
public interface ObjCharConsumer<T>
{

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param value the second input argument
     */
    void accept(T t, char value);

}
