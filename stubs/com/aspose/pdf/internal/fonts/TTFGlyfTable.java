// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGlyfTable {
    public TTFGlyfTable() {
    }
    public TTFGlyfTable(app.core.FontContext a0, long a1, long a2, long a3) {
    }
}
