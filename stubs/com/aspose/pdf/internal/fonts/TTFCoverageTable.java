// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFCoverageTable extends app.core.GlyphListTable {
    public TTFCoverageTable() { super(0L, 0L);
    }
    public TTFCoverageTable(int a0, long a1) { super(0L, 0L);
    }
    public int getCoverageIndex(int a0) {
        return 0;
    }
}
