// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p622;

public class z2 extends com.aspose.pdf.internal.imaging.internal.p621.z3 {
    public z2() {
    }
    public z2(java.lang.Object a0, byte[] a1) {
    }
}
