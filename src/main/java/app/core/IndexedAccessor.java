/*
 * Declares typed element reads and writes by index on an untyped array object.
 */
package app.core;

public interface IndexedAccessor<T> {
    T get(Object array, int index);

    void set(Object array, int index, T value);
}
