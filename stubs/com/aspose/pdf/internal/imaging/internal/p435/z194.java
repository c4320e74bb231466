// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z194 {
    public static com.aspose.pdf.internal.imaging.internal.p435.z194.R_m4 m4;
    public z194() {
    }
    public byte m14() {
        return 0;
    }
    public byte m15() {
        return 0;
    }
    public byte m16() {
        return 0;
    }
    public byte m13() {
        return 0;
    }
    public static java.lang.Object m154() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z194.R_m1 m1(int a0, int a1, int a2, int a3) {
        return null;
    }
    public java.awt.Paint m1() {
        return null;
    }
    public void m1(long a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z194.R_m25 m25() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z194.R_m17 m17() {
        return null;
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.p435.z194 a0) {
        return null;
    }
    public static class R_m4 {
        public R_m4() {
        }
        public com.aspose.pdf.internal.imaging.internal.p435.z194 m158() {
            return null;
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p435.z194 {
        public R_m1() {
        }
        public long m7() {
            return 0L;
        }
    }
    public static class R_m25 extends com.aspose.pdf.internal.imaging.internal.p435.z194 {
        public R_m25() {
        }
        public com.aspose.pdf.internal.imaging.internal.p435.z194 m158() {
            return null;
        }
    }
    public static class R_m17 {
        public R_m17() {
        }
        public com.aspose.pdf.internal.imaging.internal.p435.z194 m158() {
            return null;
        }
    }
}
