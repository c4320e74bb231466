/*
 * Uses a dictionary as a set of ints by storing each value as both key and value, so checking
 * membership is a key lookup.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

public final class IntSet extends Dictionary<Integer,Integer> {
    /**
     * This flag is only reported through isReadOnly, and makeReadOnly and makeWritable set it.
     */
    public boolean readOnly = false;

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    public final void addValue(int value) {
        this.addItem(value, value);
    }

    public final void removeValue(int value) {
        this.removeItemByKey(value);
    }

    public final boolean containsValue(int value) {
        return this.containsKey(value);
    }

    public final void makeReadOnly() {
        this.readOnly = true;
    }

    public final void makeWritable() {
        this.readOnly = false;
    }
}
