// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z102<T1, T2> {
    public z102() {
    }
    public static java.lang.Object unwrap(java.lang.Object a0) {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z102 a0, java.lang.Object a1) {
    }
}
