// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFMarkArrayTable {
    public TTFMarkArrayTable() {
    }
    public TTFMarkArrayTable(long a0) {
    }
    public app.core.AnchorEntry getMarkRecord(int a0) {
        return null;
    }
    public int getMarkCount() {
        return 0;
    }
}
