// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p448;

public class z9 {
    public z9() {
    }
    public boolean m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p410.z37 a1, com.aspose.pdf.internal.imaging.internal.p410.z42 a2, int a3) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p448.z9 a0, java.lang.Boolean a1) {
    }
}
