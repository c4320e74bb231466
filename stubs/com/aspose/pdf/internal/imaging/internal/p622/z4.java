// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p622;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p621.z3 {
    public z4() {
    }
    public z4(java.lang.Object a0, byte[] a1) {
    }
}
