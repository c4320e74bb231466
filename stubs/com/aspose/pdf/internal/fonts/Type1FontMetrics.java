// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Type1FontMetrics {
    public double m8175;
    public double m8176;
    public Type1FontMetrics() {
    }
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
}
