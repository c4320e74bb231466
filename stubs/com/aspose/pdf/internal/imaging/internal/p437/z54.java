// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z54 {
    public z54() {
    }
    public int m9() {
        return 0;
    }
    public int m8() {
        return 0;
    }
    public static void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p435.z21 a1, java.lang.Object a2, java.lang.Object a3, java.awt.Shape a4) {
    }
}
