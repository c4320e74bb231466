// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p206;

public class z25 {
    public z25() {
    }
    public static void m6(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m9(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m21(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m23(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m24(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m8(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m22(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m35(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m36(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m26(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m19(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m4(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m10(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m13(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m7(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m12(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m15(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m17(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m27(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m25(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m28(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m32(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m16(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m31(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m14(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m33(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m18(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m11(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static void m20(com.aspose.pdf.internal.imaging.internal.p206.z25 a0, byte[] a1, int a2, int a3, byte[] a4, int a5, int a6, int a7, int a8, int a9) {
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO00o(byte[] a0, int a1, int a2, byte[] a3, int a4, int a5, int a6, int a7, int a8) {
        }
    }
}
