// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Specialized;

public class ListDictionary {
    public ListDictionary() {
    }
    /**
     * Returns null for every key, even after addItem or set_Item.
     */
    public java.lang.Object get_Item(java.lang.String a0) {
        return null;
    }
    public void set_Item(java.lang.String a0, java.lang.String a1) {
    }
    public com.aspose.pdf.internal.ms.System.Collections.Specialized.ListDictionary.R_getKeys getKeys() {
        return null;
    }
    public void addItem(java.lang.String a0, java.lang.String a1) {
    }
    public void clear() {
    }
    public static class R_getKeys {
        public R_getKeys() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
