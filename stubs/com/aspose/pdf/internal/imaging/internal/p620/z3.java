// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p620;

public class z3 extends com.aspose.pdf.internal.imaging.internal.p621.z3 {
    public z3() {
    }
    public z3(java.lang.Object a0) {
    }
}
