// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p620;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p621.z3 {
    public z1() {
    }
    public z1(java.lang.Object a0) {
    }
}
