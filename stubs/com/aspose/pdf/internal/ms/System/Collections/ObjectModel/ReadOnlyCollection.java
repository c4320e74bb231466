// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.ObjectModel;

public class ReadOnlyCollection<T> {
    public ReadOnlyCollection() {
    }
    /**
     * Ignores the wrapped collection.
     */
    public ReadOnlyCollection(java.lang.Object a0) {
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
