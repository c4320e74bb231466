// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Specialized;

public class StringCollection {
    public StringCollection() {
    }
    /**
     * Always false, even after addItem.
     */
    public boolean contains(java.lang.String a0) {
        return false;
    }
    public void addItem(java.lang.String a0) {
    }
    public int size() {
        return 0;
    }
    public java.lang.Object get_Item(int a0) {
        return null;
    }
    public boolean contains(java.lang.Object a0) {
        return false;
    }
}
