// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p292;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p292.z3 {
    public z5() {
    }
    public z5(java.lang.Object a0) {
    }
}
