// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGPOSLookupEmptyTable {
    public TTFGPOSLookupEmptyTable() {
    }
    public TTFGPOSLookupEmptyTable(long a0, int a1) {
    }
}
