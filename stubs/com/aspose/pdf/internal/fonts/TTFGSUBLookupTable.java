// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLookupTable extends com.aspose.pdf.internal.fonts.TTFLookupTable {
    public TTFGSUBLookupTable() {
    }
}
