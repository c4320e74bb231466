// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public class z2 {
    public com.aspose.pdf.internal.p151.z2.R_z5 z5;
    public z2() {
    }
    public void m1(app.core.CanvasRenderer a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public void m1(app.core.ElementContext a0, com.aspose.pdf.internal.p151.z4 a1, int a2) throws com.aspose.pdf.internal.p118.z8 {
    }
    public int getId() {
        return 0;
    }
    public void m17(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.p118.z8, java.io.IOException {
    }
    public int m2652() {
        return 0;
    }
    public int m30(byte[] a0, int a1) {
        return 0;
    }
    public void m32(int[] a0) {
    }
    public static class R_z5 {
        public R_z5() {
        }
        public int m3(int[] a0, int a1) {
            return 0;
        }
    }
}
