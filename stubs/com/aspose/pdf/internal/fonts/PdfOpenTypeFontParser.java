// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class PdfOpenTypeFontParser {
    public PdfOpenTypeFontParser() {
    }
    public PdfOpenTypeFontParser(com.aspose.pdf.internal.fonts.FontDefinition a0, com.aspose.pdf.internal.fonts.TTFFont a1, app.core.FontContext a2) {
    }
    public void m1420() {
    }
}
