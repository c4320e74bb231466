// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z11 extends com.aspose.pdf.internal.imaging.internal.p394.z41 {
    public z11() {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z11.R_m6 m6() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p383.z20 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p396.z2 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p383.z19 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z12 a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p394.z11 m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p383.z2 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p383.z14 a0) {
    }
    public void m2(int a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p394.z11 m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z51 a0) {
    }
    public int m8() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z51 m7() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z41 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p394.z11.R_m11 a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p383.z18 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z14 m1() { return null; }
    public com.aspose.pdf.internal.imaging.internal.p394.z4 m2() {
        return null;
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p383.z19 {
        public R_m6() {
        }
    }
    public static class R_m11 extends com.aspose.pdf.internal.imaging.internal.p383.z12 {
        public R_m11() {
        }
        public void m2(float a0, float a1, int a2) {
        }
    }
}
