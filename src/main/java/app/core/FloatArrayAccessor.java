/*
 * Reads and writes float array slots by index, boxing on get and unboxing a Float on set.
 */
package app.core;

public final class FloatArrayAccessor implements IndexedAccessor {
    @Override
    public final Object get(Object array, int index) {
        return ((float[]) array)[index];
    }
    @Override
    public final void set(Object array, int index, Object value) {
        ((float[]) array)[index] = (Float) value;
    }
}
