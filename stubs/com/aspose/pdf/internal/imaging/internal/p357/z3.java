// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p357;

public class z3 {
    public int m7;
    public z3() {
    }
    public static java.lang.Object m1(int a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p359.z10 a0) {
    }
    public void m13() {
    }
}
