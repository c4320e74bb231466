// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p320;

public class z1<T> {
    public z1() {
    }
    public z1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
    public com.aspose.pdf.internal.imaging.internal.p320.z1.R_m1 m1(boolean a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.p197.z5 iterator_2() {
            return null;
        }
    }
}
