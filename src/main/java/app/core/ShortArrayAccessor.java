package app.core;

/**
 * The array must be a short[] and the value a Short; otherwise the cast fails.
 */
public final class ShortArrayAccessor implements IndexedAccessor {
    @Override
    public final Object get(Object array, int index) {
        return ((short[])array)[index];
    }

    @Override
    public final void set(Object array, int index, Object value) {
        ((short[])array)[index] = ((Short)value);
    }
}
