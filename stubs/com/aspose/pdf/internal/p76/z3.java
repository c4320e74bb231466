// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p76;

public class z3 {
    public z3() {
    }
    public static com.aspose.pdf.internal.p77.z4 m1(com.aspose.pdf.internal.p76.z3 a0, double a1, double a2, java.lang.Object[] a3, java.lang.Object a4) {
        return null;
    }
}
