// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p206;

public class z70 {
    public z70() {
    }
    public static void m12(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m11(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m9(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m4(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m7(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m14(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m1(byte[] a0, int a1, int a2) {
    }
    public static void m6(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m14(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m4(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m15(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m7(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m15(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m10(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m17(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m10(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m9(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m8(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m16(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static void m6(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, byte[] a3, int a4, int a5) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p206.z70 a0, byte[] a1, int a2, int a3) {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public void OooO00o(byte[] a0, int a1, byte[] a2, int a3, int a4) {
        }
    }
    public static class OooO0OO {
        public OooO0OO() {
        }
        public void OooO00o(byte[] a0, int a1, int a2) {
        }
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public void OooO00o(byte[] a0, int a1, int a2) {
        }
    }
}
