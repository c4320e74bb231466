// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p558;

public class z6 {
    public z6() {
    }
    public z6(java.lang.Object a0, int a1, int a2) {
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 a0) {
        return null;
    }
}
