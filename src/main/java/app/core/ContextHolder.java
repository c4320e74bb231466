/*
 * Holds one ObjectList2, created eagerly, and returns that same instance every time.
 */
package app.core;

public final class ContextHolder {
    public ObjectList2 context = new ObjectList2();

    public final ObjectList2 getContext() {
        return this.context;
    }
}
