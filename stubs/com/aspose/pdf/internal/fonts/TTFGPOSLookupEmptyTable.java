// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFGPOSLookupEmptyTable {
    public TTFGPOSLookupEmptyTable() {
    }
    public TTFGPOSLookupEmptyTable(long a0, int a1) {
    }
}
