// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFMarkArrayTable extends app.core.GlyphListTable {
    public TTFMarkArrayTable() { super(0L, 0L);
    }
    public TTFMarkArrayTable(long a0) { super(0L, 0L);
    }
    public app.core.AnchorEntry getMarkRecord(int a0) {
        return null;
    }
    public java.lang.Object getMarkCount() {
        return null;
    }
}
