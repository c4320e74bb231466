// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z38 {
    public z38() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p519.z5 a0, com.aspose.pdf.internal.imaging.internal.p512.z4 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p519.z5 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p519.z38.R_m20 m20() {
        return null;
    }
    public boolean m26() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p519.z38.R_m19 m19() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p556.z49 a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z22 m2(int a0) {
        return null;
    }
    public static class R_m20 {
        public R_m20() {
        }
        public com.aspose.pdf.internal.p198.z5 m2() {
            return null;
        }
    }
    public static class R_m19 {
        public R_m19() {
        }
        public com.aspose.pdf.internal.p198.z5 m2() {
            return null;
        }
    }
}
