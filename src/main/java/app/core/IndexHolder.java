/*
 * Extends NamedValueSet with an int index read and written through getIndex and setIndex.
 */
package app.core;

public class IndexHolder extends NamedValueSet {
    public int index;

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int value) {
        this.index = value;
    }
}
