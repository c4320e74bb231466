// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z24<T1, T2> {
    public z24() {
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z24 a0, java.lang.Object a1) {
    }
}
