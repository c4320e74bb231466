/*
 * Creates its ObjectList at construction and exposes it through a getter.
 */
package app.core;

public final class Holder2 {
    public ObjectList inner;

    public Holder2() {
        this.inner = new ObjectList();
    }

    public final ObjectList getInner() {
        return this.inner;
    }
}
