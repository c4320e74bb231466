// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class CurveTo {
    public CurveTo() {
    }
    public CurveTo(double a0, double a1, double a2, double a3, double a4, double a5) {
    }
    public CurveTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
}
