// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface IDictionaryEnumerator {
    com.aspose.pdf.internal.ms.System.Collections.DictionaryEntry getEntry();
    java.lang.Object getKey();
    java.lang.Object getValue();
    boolean hasNext();
    java.lang.Object next();
    void remove();
    void reset();
}
