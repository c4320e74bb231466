// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFGDEFTable {
    public TTFGDEFTable() {
    }
    public static int getClassType(java.lang.Object a0) {
        return 0;
    }
}
