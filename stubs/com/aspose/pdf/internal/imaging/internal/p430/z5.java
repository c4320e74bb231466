// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p430;

public class z5<T> {
    public z5() {
    }
    public z5(java.lang.Object a0) {
    }
    public java.util.Iterator<T> iterator() {
        return null;
    }
}
