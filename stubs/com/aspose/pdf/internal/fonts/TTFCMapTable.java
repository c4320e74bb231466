// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFCMapTable {
    public TTFCMapTable() {
    }
    public com.aspose.pdf.internal.fonts.TTFCMapFormatBaseTable[] getPlatformTables(int a0, int a1) {
        return null;
    }
}
