// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Collections.ObjectModel;

public class ReadOnlyCollection<T> {
    public ReadOnlyCollection() {
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
