/*
 * Reads and writes boolean[] elements passed as Object, boxing on get and unboxing on set.
 */
package app.core;

public final class BooleanArrayAccessor implements IndexedAccessor {
    @Override
    public Object get(Object array, int index) {
        return ((boolean[]) array)[index];
    }

    @Override
    public void set(Object array, int index, Object value) {
        ((boolean[]) array)[index] = (Boolean) value;
    }
}
