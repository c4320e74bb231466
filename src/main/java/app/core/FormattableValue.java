/*
 * Wraps a fixed value and formats it with the EventBody that each subclass returns from
 * getFormatter. toString and toEntries both produce that formatted text.
 */
package app.core;

import java.util.Map;

public abstract class FormattableValue<V> {
    public final V value;

    public abstract EventBody getFormatter();

    public FormattableValue(V value) {
        this.value = value;
    }

    public V getValue() {
        return this.value;
    }

    public String getTypeName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        // The formatter is fetched again on every call; it is not cached.
        return getFormatter().format(getValue());
    }

    /**
     * Always one entry, keyed "val".
     */
    public Map.Entry<String, String>[] toEntries() {
        return new Map.Entry[]{new SimpleEntry<>("val", toString())};
    }
}
