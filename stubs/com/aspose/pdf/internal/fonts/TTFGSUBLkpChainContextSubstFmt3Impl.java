// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpChainContextSubstFmt3Impl implements app.core.GlyphLookup {
    public TTFGSUBLkpChainContextSubstFmt3Impl() {
    }
    public TTFGSUBLkpChainContextSubstFmt3Impl(com.aspose.pdf.internal.fonts.TTFGSUBChainContextSubstFmt3Table a0, com.aspose.pdf.internal.fonts.TTFLookupTable a1, int a2, app.core.LookupProvider a3) {
    }
}
