// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p475;

public class z4 {
    public z4() {
    }
    public z4(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p435.z205 a2, java.awt.font.FontRenderContext a3, com.aspose.pdf.internal.imaging.internal.p435.z152 a4, float a5, float a6, boolean a7) {
    }
    public z4(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p435.z205 a2, com.aspose.pdf.internal.imaging.internal.p435.z205 a3, java.awt.font.FontRenderContext a4, com.aspose.pdf.internal.imaging.internal.p435.z152 a5, float a6, float a7, boolean a8) {
    }
    public z4(java.lang.Object a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p435.z205 a2, java.awt.font.FontRenderContext a3, com.aspose.pdf.internal.imaging.internal.p435.z152 a4, java.lang.String a5, int a6, boolean a7) {
    }
    public int m6() {
        return 0;
    }
    public float m7() {
        return 0f;
    }
    public float m8() {
        return 0f;
    }
    public int m5() {
        return 0;
    }
    public java.awt.geom.AffineTransform m15() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p475.z2 m9() {
        return null;
    }
    public java.awt.geom.AffineTransform m16() {
        return null;
    }
    public int m14() {
        return 0;
    }
    public static float m1(com.aspose.pdf.internal.imaging.internal.p435.z213 a0, com.aspose.pdf.internal.imaging.internal.p435.z152 a1, com.aspose.pdf.internal.imaging.internal.p435.z205 a2, float a3) {
        return 0f;
    }
}
