package app.core;

public final class FloatArrayAccessor implements IndexedAccessor {
    @Override
    public final Object get(Object obj, int index) {
        // Boxes to Float; a non-float[] object throws ClassCastException.
        return ((float[]) obj)[index];
    }
    @Override
    public final void set(Object obj, int index, Object value) {
        ((float[]) obj)[index] = (Float) value;
    }
}
