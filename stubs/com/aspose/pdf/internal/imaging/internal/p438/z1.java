// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p438;

public class z1 {
    public int m1;
    public java.lang.Object m2;
    public z1() {
    }
    public boolean m11() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p438.z1.z1_2 m1(int a0) {
        return null;
    }
    public void m1(java.lang.Object a0, java.lang.Object a1) {
    }
    public static class z1_2 {
        public com.aspose.pdf.internal.imaging.internal.p438.z35[] m12;
        public float m6;
        public com.aspose.pdf.internal.imaging.internal.p438.z1.R_m11 m11;
        public com.aspose.pdf.internal.imaging.internal.p438.z1.R_m10 m10;
        public com.aspose.pdf.internal.imaging.internal.p438.z38 m1;
        public boolean m5;
        public boolean m8;
        public float m4;
        public java.lang.String m9;
        public int m7;
        public int m2;
        public com.aspose.pdf.internal.imaging.internal.p438.z38 m3;
        public z1_2() {
        }
    }
    public static class R_m11 {
        public R_m11() {
        }
        public boolean m12() {
            return false;
        }
        public int m16() {
            return 0;
        }
        public int m15() {
            return 0;
        }
        public int m14() {
            return 0;
        }
    }
    public static class R_m10 {
        public R_m10() {
        }
        public boolean m12() {
            return false;
        }
        public int m16() {
            return 0;
        }
        public int m15() {
            return 0;
        }
        public int m14() {
            return 0;
        }
    }
}
