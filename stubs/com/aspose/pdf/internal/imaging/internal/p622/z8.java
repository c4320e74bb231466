// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p622;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p621.z3 {
    public z8() {
    }
    public z8(java.lang.Object a0) {
    }
}
