// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z13<T> {
    public z13() {
    }
    public void m1(java.lang.Object a0) {
    }
}
