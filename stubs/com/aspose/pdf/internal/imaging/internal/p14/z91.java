// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z91<T1, T2> {
    public z91() {
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z91 a0, java.lang.Object a1) {
    }
}
