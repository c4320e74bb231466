// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z43 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z43() {
    }
    public void m4(java.lang.String a0) {
    }
    public void m4(boolean a0) {
    }
    public void m5(java.lang.String a0) {
    }
    public void m2(float a0) {
    }
    public java.lang.String m17() {
        return null;
    }
    public boolean m18() {
        return false;
    }
    public java.lang.String m20() {
        return null;
    }
    public boolean m19() {
        return false;
    }
    public float m15() {
        return 0f;
    }
    public java.lang.Object m21() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z43.R_m16 m16() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z43.R_m9 m9() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public static class R_m16 extends com.aspose.pdf.internal.imaging.internal.p435.z26 {
        public R_m16() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
        }
    }
    public static class R_m9 {
        public R_m9() {
        }
        public void m5(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        }
    }
}
