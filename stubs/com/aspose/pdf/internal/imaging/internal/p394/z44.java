// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z44 extends com.aspose.pdf.internal.imaging.internal.p394.z22 {
    public z44() {
    }
    public z44(com.aspose.pdf.internal.imaging.internal.p383.z6 a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1, com.aspose.pdf.internal.imaging.internal.p383.z5 a2, com.aspose.pdf.internal.imaging.internal.p435.z26 a3, java.lang.String a4, com.aspose.pdf.internal.imaging.internal.p435.z146 a5, float a6) {
    }
    public z44(com.aspose.pdf.internal.imaging.internal.p383.z6 a0, com.aspose.pdf.internal.imaging.internal.p383.z2 a1, com.aspose.pdf.internal.imaging.internal.p383.z14 a2, com.aspose.pdf.internal.imaging.internal.p435.z26 a3, java.lang.String a4, com.aspose.pdf.internal.imaging.internal.p435.z146 a5, float a6) {
    }
    public z44(com.aspose.pdf.internal.imaging.internal.p383.z6 a0, java.lang.Object a1, java.lang.Object a2, float a3, com.aspose.pdf.internal.imaging.internal.p435.z26 a4, java.lang.String a5, com.aspose.pdf.internal.imaging.internal.p435.z146 a6, float a7, byte a8) {
    }
    public void m1(byte a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z51 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z45 a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public float m9() {
        return 0f;
    }
    public int m22() {
        return 0;
    }
    public int m1() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z44.R_m4 m4() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z44.R_m14 m14() {
        return null;
    }
    public java.lang.String m15() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m17() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z44.R_m6 m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z44.R_m8 m8() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z51 m21() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z44.R_m26 m26() {
        return null;
    }
    public java.lang.Object m25() {
        return null;
    }
    public java.lang.Object m20() {
        return null;
    }
    public java.lang.Object m18() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z44.R_m7 m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m5() {
        return null;
    }
    public static class R_m26 {
        public R_m26() {
        }
        public void m1(com.aspose.pdf.internal.p198.z4 a0) {
        }
    }
    public static class R_m4 extends com.aspose.pdf.internal.imaging.internal.p383.z6 {
        public R_m4() {
        }
        public float m6() {
            return 0f;
        }
        public int m1(java.lang.String a0) {
            return 0;
        }
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p383.z18 {
        public R_m6() {
        }
        public int m2() {
            return 0;
        }
    }
    public static class R_m8 extends com.aspose.pdf.internal.imaging.internal.p383.z14 {
        public R_m8() {
        }
        public com.aspose.pdf.internal.imaging.internal.p394.z44.R_m82 m8() {
            return null;
        }
    }
    public static class R_m14 extends com.aspose.pdf.internal.imaging.internal.p435.z26 {
        public R_m14() {
        }
    }
    public static class R_m7 extends com.aspose.pdf.internal.imaging.internal.p383.z5 {
        public R_m7() {
        }
        public boolean m6() {
            return false;
        }
    }
    public static class R_m17 {
        public R_m17() {
        }
        public float m2() {
            return 0f;
        }
    }
    public static class R_m82 extends com.aspose.pdf.internal.imaging.internal.p383.z18 {
        public R_m82() {
        }
        public int m2() {
            return 0;
        }
    }
}
