// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p263;

public class z2 extends java.awt.Font {
    public z2() { super(null, 0, 0);
    }
    /**
     * Ignores the map here, unlike java.awt.Font, which reads family, size and style from it.
     */
    public z2(java.util.Map a0) { super(null, 0, 0);
    }
    public int getSize() {
        return 0;
    }
    public int getStyle() {
        return 0;
    }
    public java.lang.String getFamily() {
        return null;
    }
    public java.awt.geom.Rectangle2D getMaxCharBounds(java.awt.font.FontRenderContext a0) {
        return null;
    }
    public com.aspose.pdf.internal.p263.z2 deriveFont(java.awt.geom.AffineTransform a0) {
        return null;
    }
    public java.awt.font.GlyphVector createGlyphVector(java.awt.font.FontRenderContext a0, char[] a1) {
        return null;
    }
}
