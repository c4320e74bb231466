// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p311;

public class z23 {
    public java.lang.Object m6;
    public com.aspose.pdf.internal.imaging.internal.p311.z23.R_m2 m2;
    public java.lang.String m5;
    public com.aspose.pdf.internal.imaging.internal.p311.z23.R_m1 m1;
    public z23() {
    }
    public static class R_m2 {
        public R_m2() {
        }
        public boolean containsKey(java.lang.String a0) {
            return false;
        }
        public com.aspose.pdf.internal.imaging.internal.p311.z23.R_m5 m5(java.lang.String a0) {
            return null;
        }
        public void m1(java.lang.String a0, java.lang.String a1) {
        }
        public void m1(java.lang.String a0, java.lang.Object a1) {
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public boolean containsKey(java.lang.String a0) {
            return false;
        }
        public void m1(java.lang.String a0, java.lang.String a1) {
        }
        public com.aspose.pdf.internal.imaging.internal.p311.z23.R_m52 m5(float a0) {
            return null;
        }
        public java.lang.Object m5(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m5 {
        public R_m5() {
        }
    }
    public static class R_m52 {
        public R_m52() {
        }
    }
}
