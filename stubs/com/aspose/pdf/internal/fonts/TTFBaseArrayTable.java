// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFBaseArrayTable extends app.core.GlyphListTable {
    public TTFBaseArrayTable() { super(0L, 0L);
    }
    public TTFBaseArrayTable(long a0, java.lang.Object a1, int a2) { super(0L, 0L);
    }
    public com.aspose.pdf.internal.fonts.TTFBaseRecord getBaseRecord(int a0) {
        return null;
    }
}
