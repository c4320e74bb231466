package app.core;

/**
 * A consumer of an {@link ObservableValue} that may throw an exception.
 *
 * @param <T> the type of the observed value
*/
public interface ThrowingConsumer<T> {

    /**
     * Performs this operation on the given argument.
     *
     * @param t the input argument
     * @throws Exception if the operation fails
     */
    void accept(ObservableValue<T> t) throws Exception;

}
