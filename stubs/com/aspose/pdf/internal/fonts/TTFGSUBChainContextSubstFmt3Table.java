// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBChainContextSubstFmt3Table {
    public TTFGSUBChainContextSubstFmt3Table() {
    }
}
