// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p164;

public class z3 {
    public z3() {
    }
    public int m1() {
        return 0;
    }
    public java.lang.Object m1(byte a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p164.z3 m2() {
        return null;
    }
}
