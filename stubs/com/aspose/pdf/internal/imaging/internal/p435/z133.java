// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z133 implements java.awt.Paint {
    public z133() {
    }
    public void dispose() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z133.R_m5 m5() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public java.awt.Paint m1() {
        return null;
    }
    public void m1(int a0, int a1) {
    }
    public java.awt.PaintContext createContext(java.awt.image.ColorModel a0, java.awt.Rectangle a1, java.awt.geom.Rectangle2D a2, java.awt.geom.AffineTransform a3, java.awt.RenderingHints a4) {
        return null;
    }
    /**
     * Returns 0, none of the Transparency constants OPAQUE, BITMASK or TRANSLUCENT that a Paint
     * reports.
     */
    public int getTransparency() {
        return 0;
    }
    public static class R_m5 extends com.aspose.pdf.internal.imaging.internal.p437.z18 {
        public R_m5() {
        }
    }
}
