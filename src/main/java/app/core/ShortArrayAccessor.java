package app.core;

/**
 * Storage must be a short[] and the value a Short; otherwise the cast fails.
 */
public final class ShortArrayAccessor implements IndexedAccessor {
    @Override
    public final Object get(Object storage, int index) {
        return ((short[])storage)[index];
    }

    @Override
    public final void set(Object storage, int index, Object value) {
        ((short[])storage)[index] = ((Short)value);
    }
}
