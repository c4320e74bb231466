// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p169;

public class z1 extends java.lang.RuntimeException {
    public z1() {
    }
    public z1(java.lang.String a0) {
    }
    public z1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p223.z2 a1) {
    }
    public z1(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p223.z2 a1, java.lang.RuntimeException a2) {
    }
}
