/*
 * getValue returns the value fixed at construction, and toString shows it through String.valueOf,
 * so a null value prints as "null". Serialization succeeds only when the held value is itself
 * serializable.
 */
package app.core;

import java.io.Serializable;

/** Serializable holder of a fixed value. */
public final class ValueHolder2<T> implements ValueSource<T>, Serializable {
    public final T value;

    public ValueHolder2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
