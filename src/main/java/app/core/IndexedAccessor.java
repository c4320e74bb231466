package app.core;

/**
 * Reads or writes the T at index within the given object.
 */
public interface IndexedAccessor<T> {
    T get(Object obj, int index);

    void set(Object obj, int index, T value);
}
