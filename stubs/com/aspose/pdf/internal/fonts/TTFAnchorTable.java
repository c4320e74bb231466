// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFAnchorTable {
    public TTFAnchorTable() {
    }
}
