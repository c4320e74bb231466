// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z205 {
    public z205() {
    }
    public z205(java.lang.String a0, float a1) {
    }
    public z205(java.lang.String a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
    public z205(com.aspose.pdf.internal.imaging.internal.p663.z25.R_m2 a0, float a1) {
    }
    public java.lang.Object m10() {
        return null;
    }
    public int m13() {
        return 0;
    }
    public java.lang.Object m16() {
        return null;
    }
    public java.lang.Object m3() {
        return null;
    }
    public java.lang.Object m4() {
        return null;
    }
    public java.lang.String m8() {
        return null;
    }
    public boolean m7() {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z205.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p435.z205 a0) {
        return null;
    }
    public void dispose() {
    }
    public java.lang.Object m2() {
        return null;
    }
    public void m11() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z205.R_m19 m19() {
        return null;
    }
    public double m1(com.aspose.pdf.internal.imaging.internal.p435.z213 a0) {
        return 0d;
    }
    public static class R_m1 extends java.awt.Font {
        public R_m1() { super(null, 0, 0);
        }
    }
    public static class R_m19 {
        public R_m19() {
        }
        public java.awt.font.GlyphVector createGlyphVector(java.awt.font.FontRenderContext a0, java.lang.String a1) {
            return null;
        }
    }
}
