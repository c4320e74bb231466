// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z33 {
    public z33() {
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.p428.z11 a0, int a1) {
        return null;
    }
    public static void m1(java.lang.Object[] a0, com.aspose.pdf.internal.imaging.internal.p428.z11 a1, java.lang.Object a2) {
    }
    public static boolean m1(int a0, int a1) {
        return false;
    }
}
