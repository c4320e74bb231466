// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFCoverageTable {
    public TTFCoverageTable() {
    }
    public TTFCoverageTable(int a0, long a1) {
    }
    public int getGlyphCount() {
        return 0;
    }
    public int getCoverageIndex(int a0) {
        return 0;
    }
}
