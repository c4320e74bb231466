// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p361;

public class z1 {
    public z1() {
    }
    public void m1() {
    }
    public boolean m5() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1 m1(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1 m2(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p361.z1.R_m4 m4() {
        return null;
    }
    public java.lang.Object m7() {
        return null;
    }
    public void m5(float[] a0) {
    }
    public void m6(float[] a0) {
    }
    public void m1(float[] a0) {
    }
    public boolean m8() {
        return false;
    }
    public static class R_m4 {
        public R_m4() {
        }
        public com.aspose.pdf.internal.imaging.internal.p361.z1.R_m2 m2() {
            return null;
        }
    }
    public static class R_m2 {
        public long m6;
        public R_m2() {
        }
    }
}
