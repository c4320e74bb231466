// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class KeyValuePair<T1, T2> {
    public KeyValuePair() {
    }
    public T2 getValue() {
        return null;
    }
}
