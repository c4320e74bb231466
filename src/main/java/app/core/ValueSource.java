/*
 * Supplies a single value of type T through getValue.
 */
package app.core;

public interface ValueSource<T> {
    T getValue();
}
