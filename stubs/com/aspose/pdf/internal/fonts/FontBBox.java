// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontBBox {
    public FontBBox() {
    }
    public FontBBox(double a0, double a1, double a2, double a3) {
    }
}
