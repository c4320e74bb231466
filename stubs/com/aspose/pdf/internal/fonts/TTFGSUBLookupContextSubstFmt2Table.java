// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLookupContextSubstFmt2Table {
    public TTFGSUBLookupContextSubstFmt2Table() {
    }
}
