// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public class z8<T1, T2> {
    public z8() {
    }
    public java.lang.Object getKey() {
        return null;
    }
    public java.lang.Object getValue() {
        return null;
    }
}
