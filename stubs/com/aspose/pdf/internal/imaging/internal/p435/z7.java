// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p438.z13 {
    public z7() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z7 m1(com.aspose.pdf.internal.p198.z5 a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z7.R_m15 m15() {
        return null;
    }
    public void dispose() {
    }
    public int m11() {
        return 0;
    }
    public static boolean m2(int a0) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z7.R_m2 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m8() {
        return null;
    }
    public int m17() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public java.lang.Object m10() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p198.z4 a0, java.lang.Object a1) {
    }
    public static boolean m3(java.lang.Object a0) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z7 m1(java.awt.Paint a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }
    public static class R_m15 {
        public R_m15() {
        }
        public int m2() {
            return 0;
        }
        public int m3() {
            return 0;
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p435.z7.R_m32 m3() {
            return null;
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p435.z140 {
        public R_m1() {
        }
    }
    public static class R_m32 {
        public R_m32() {
        }
        public java.awt.Image m1() {
            return null;
        }
    }
}
