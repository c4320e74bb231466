// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class FontBBox {
    public FontBBox() {
    }
    public FontBBox(double a0, double a1, double a2, double a3) {
    }
}
