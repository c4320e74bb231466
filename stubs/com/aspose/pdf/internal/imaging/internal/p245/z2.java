// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p245;

public class z2 {
    public z2() {
    }
    public static java.lang.Object m5() {
        return null;
    }
    public static void m2() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p245.z2.R_m1 m1() {
        return null;
    }
    public static void m2(java.lang.String a0) {
    }
    public static java.lang.Object m6() {
        return null;
    }
    public static void m2(java.lang.Object a0, com.aspose.pdf.internal.p197.z9 a1) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m1(boolean a0) {
        }
    }
}
