// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpChainContextSubstFmt2Table {
    public TTFGSUBLkpChainContextSubstFmt2Table() {
    }
}
