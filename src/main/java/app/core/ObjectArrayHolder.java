package app.core;

public final class ObjectArrayHolder {
    public ByteHolder[] items;

    public ObjectArrayHolder() {
        // Starts empty rather than null, so reading length needs no null guard.
        this.items = new ByteHolder[0];
    }
}
