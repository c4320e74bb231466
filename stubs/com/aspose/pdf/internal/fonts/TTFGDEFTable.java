// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGDEFTable {
    public TTFGDEFTable() {
    }
    public static int getClassType(java.lang.Object a0) {
        return 0;
    }
}
