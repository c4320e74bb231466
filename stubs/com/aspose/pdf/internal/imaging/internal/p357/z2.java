// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p357;

public class z2 {
    public int m7;
    public java.lang.Object m2;
    public java.lang.Object m3;
    public boolean enabled;
    public int signature;
    public z2() {
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1[] m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1[] m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z2.R_m1 m1(byte a0, byte a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1[] m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1[] m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1[] m9() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z1[] m8() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p357.z2.R_m10 m10() {
        return null;
    }
    public boolean m4() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p358.z4 m11() {
        return null;
    }
    public int m5() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public boolean m12() {
        return false;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p359.z10 a0) {
    }
    public void m13() {
    }
    public void checkHeader() {
    }
    public void m1(float[] a0) { }
    public static class R_m1 {
        public R_m1() {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p359.z10 a0) {
        }
    }
    public static class R_m10 extends com.aspose.pdf.internal.imaging.internal.p358.z1 {
        public R_m10() {
        }
    }
}
