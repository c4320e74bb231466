// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z13<T> extends com.aspose.pdf.internal.imaging.internal.p427.z106 {
    public z13() {
    }
    public z13(T a0) {
    }
    public java.lang.Object m1() {
        return null;
    }
}
