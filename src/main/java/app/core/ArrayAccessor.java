package app.core;

/**
 * The instance must be a double[], or a ClassCastException is thrown.
 */
public final class ArrayAccessor implements IndexedAccessor {

    @Override
    public final Object get(Object instance, int index) {
        return ((double[]) instance)[index];
    }

    /**
     * The value must be a Double. Null fails on unboxing.
     */
    @Override
    public final void set(Object instance, int index, Object value) {
        ((double[]) instance)[index] = (double) value;
    }
}
