// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontMetrics {
    public com.aspose.pdf.internal.fonts.FontMetrics.R_m8178 m8178;
    public FontMetrics() {
    }
    public void m1(com.aspose.pdf.internal.fonts.GlyphID a0, com.aspose.pdf.internal.fonts.GlyphID a1, double a2) {
    }
    public double m8175;
    public double m8176;
    public void setFontName(java.lang.String a0) {
    }
    public void setFamilyName(java.lang.String a0) {
    }
    public void setWeight(java.lang.String a0) {
    }
    public void setItalicAngle(double a0) {
    }
    public void setUnderlinePosition(double a0) {
    }
    public void setUnderlineThickness(double a0) {
    }
    public void setCapHeight(double a0) {
    }
    public void setXHeight(double a0) {
    }
    public void setStdHW(double a0) {
    }
    public void setStdVW(double a0) {
    }
    public void isFixedPitch(boolean a0) {
    }
    public void setFontBBox(com.aspose.pdf.internal.fonts.FontBBox a0) {
    }
    public static class R_m8178 {
        public R_m8178() {
        }
        public void set_Item(int a0, app.core.GlyphMetric a1) {
        }
    }
}
