// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z1 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p383.z19 a0) {
    }
    public z1(int a0, int a1) {
    }
    public z1(byte[] a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p392.z1.R_m8 m8() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p392.z1.R_m1 m1(boolean a0, boolean a1) {
        return null;
    }
    public void dispose() {
    }
    public int m6() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.p198.z4 a0, int a1) {
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public java.lang.Object m4() {
        return null;
    }
    public java.lang.Object m5() {
        return null;
    }
    public int m7() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5[] m10() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.p198.z5 a0, int a1) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m2(com.aspose.pdf.internal.p198.z4 a0, java.lang.Object a1) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p346.z81.R_m8 a0, java.lang.Object a1) {
    }
    public static class R_m8 {
        public R_m8() {
        }
        public java.lang.Object m11() {
            return null;
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p383.z17 {
        public R_m1() {
        }
    }
}
