// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFCoverageTable extends app.core.GlyphListTable {
    public TTFCoverageTable() {
    }
    public TTFCoverageTable(int a0, long a1) {
    }
    public java.lang.Object getGlyphCount() {
        return null;
    }
    public int getCoverageIndex(int a0) {
        return 0;
    }
}
