// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p147;

public class z3 {
    public z3() {
    }
    public static void m1(com.aspose.pdf.internal.p147.z3 a0, app.core.PaletteCallback a1) {
    }
    public static void m1(com.aspose.pdf.internal.p147.z3 a0, int[] a1, byte a2) {
    }
    public java.lang.Object getBitsPerPixel() {
        return null;
    }
    public void dither(int a0, java.lang.Object a1, com.aspose.pdf.internal.p113.z24 a2) {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public void OooO00o(int[][] a0, com.aspose.pdf.internal.p113.z24 a1) {
        }
    }
}
