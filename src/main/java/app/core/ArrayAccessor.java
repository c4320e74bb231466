package app.core;

/**
 * The array must be a double[], or a ClassCastException is thrown.
 */
public final class ArrayAccessor implements IndexedAccessor {

    @Override
    public final Object get(Object array, int index) {
        return ((double[]) array)[index];
    }

    /**
     * The value must be a Double. Null fails on unboxing.
     */
    @Override
    public final void set(Object array, int index, Object value) {
        ((double[]) array)[index] = (double) value;
    }
}
