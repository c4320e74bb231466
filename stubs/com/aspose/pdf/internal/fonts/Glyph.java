// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Glyph extends com.aspose.pdf.internal.fonts.CompositeGlyph {
    public Glyph() {
    }
    public void setWidthVectorX(double a0) {
    }
    public void setSourceResolution(int a0) {
    }
    public void setLeftSidebearingX(double a0) {
    }
    public void setLeftSidebearingY(double a0) {
    }
    public com.aspose.pdf.internal.fonts.Glyph.R_getPath getPath() {
        return null;
    }
    public double getLeftSidebearingY() {
        return 0d;
    }
    public double getLeftSidebearingX() {
        return 0d;
    }
    public com.aspose.pdf.internal.fonts.Glyph.R_m1383 m1383() {
        return null;
    }
    public void setWidthVectorY(double a0) {
    }
    public java.lang.Object m1357() {
        return null;
    }
    public void setWidthVectorX(java.lang.Object a0) {
    }
    public static class R_getPath extends com.aspose.pdf.internal.fonts.RenderingPath {
        public R_getPath() {
        }
    }
    public static class R_m1383 {
        public R_m1383() {
        }
        public void add(app.core.UnitList a0) {
        }
    }
}
