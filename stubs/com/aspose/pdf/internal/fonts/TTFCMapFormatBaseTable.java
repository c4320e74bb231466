// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFCMapFormatBaseTable {
    public TTFCMapFormatBaseTable() {
    }
    public int getGlyphIndex(char a0) {
        return 0;
    }
}
