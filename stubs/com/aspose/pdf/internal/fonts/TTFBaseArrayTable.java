// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFBaseArrayTable {
    public TTFBaseArrayTable() {
    }
    public TTFBaseArrayTable(long a0, java.lang.Object a1, int a2) {
    }
    public com.aspose.pdf.internal.fonts.TTFBaseRecord getBaseRecord(int a0) {
        return null;
    }
}
