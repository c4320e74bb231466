// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFCMapFormatBaseTable {
    public TTFCMapFormatBaseTable() {
    }
    public int getGlyphIndex(char a0) {
        return 0;
    }
}
