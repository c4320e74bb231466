// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class KeyValuePair<T1, T2> {
    public KeyValuePair() {
    }
    public T2 getValue() {
        return null;
    }
}
