// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z112 {
    public z112() {
    }
    public void m1(java.lang.String[] a0) {
    }
}
