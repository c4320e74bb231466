package app.core;

/**
 * Declares a single callback, onResult, which receives a Listener for values of type T.
 */
public interface ResultHandler<T> {
    void onResult(Listener<T> listener);
}
