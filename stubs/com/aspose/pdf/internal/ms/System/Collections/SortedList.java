// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public class SortedList {
    public SortedList(java.util.Comparator a0) {
    }
    public SortedList() {
    }
    public com.aspose.pdf.internal.ms.System.Collections.SortedList.R_getKeys getKeys() {
        return null;
    }
    public java.lang.Object get_Item(int a0) {
        return null;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public int size() {
        return 0;
    }
    /**
     * Returns null instead of the value at that index.
     */
    public java.lang.Object getByIndex(int a0) {
        return null;
    }
    public void removeAt(int a0) {
    }
    public void set_Item(app.core.ResolvingNodeIterator a0, app.core.ResolvingNodeIterator a1) {
    }
    public boolean containsKey(java.lang.Object a0) {
        return false;
    }
    public void addItem(java.lang.Object a0, com.aspose.pdf.engine.data.IPdfDictionary a1) {
    }
    public static class R_getKeys {
        public R_getKeys() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
