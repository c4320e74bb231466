// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p448;

public class z4 {
    public z4() {
    }
    public java.lang.Object m1(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p410.z41 a2, com.aspose.pdf.internal.imaging.internal.p410.z37 a3, java.lang.String[] a4) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p448.z4 a0, java.lang.Object a1) {
    }
}
