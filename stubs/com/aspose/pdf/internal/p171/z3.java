// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p171;

public class z3 extends com.aspose.pdf.internal.p113.z39 {
    public z3() {
    }
    public static com.aspose.pdf.internal.p171.z3 m1(java.lang.Object a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p232.z1 a2) {
        return null;
    }
    public void a(java.lang.Object a0) {
    }
}
