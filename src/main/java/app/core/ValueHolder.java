package app.core;

// Holds an index, a label and a payload.
public final class ValueHolder {
    /**
     * The fields are public, so the setters are not the only way to change them. Nothing rejects a
     * null label or payload.
     */
    public int index;
    public String label;
    public Object payload;

    // Getters
    public final String getLabel() { return label; }
    public final Object getPayload() { return payload; }

    // Getters (final)
    public final int getIndex() { return index; }

    // Setters
    public final void setIndex(int value) { index = value; }

    public final void setLabel(String value) { label = value; }

    public final void setPayload(Object value) { payload = value; }
}
