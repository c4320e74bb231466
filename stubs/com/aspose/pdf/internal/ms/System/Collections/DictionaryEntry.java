// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public class DictionaryEntry {
    public DictionaryEntry() {
    }
    /**
     * Drops key and value, so both getters give null.
     */
    public DictionaryEntry(java.lang.Object a0, java.lang.Object a1) {
    }
    public java.lang.Object getValue() {
        return null;
    }
    public java.lang.Object getKey() {
        return null;
    }
}
