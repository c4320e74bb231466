// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p620;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p621.z3 {
    public z11() {
    }
    public z11(java.lang.Object a0, byte[] a1) {
    }
}
