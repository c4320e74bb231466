// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpChainContextSubstFmt2Impl implements app.core.GlyphLookup {
    public TTFGSUBLkpChainContextSubstFmt2Impl() {
    }
    public TTFGSUBLkpChainContextSubstFmt2Impl(com.aspose.pdf.internal.fonts.TTFGSUBLkpChainContextSubstFmt2Table a0, com.aspose.pdf.internal.fonts.TTFLookupTable a1, int a2, app.core.LookupProvider a3) {
    }
    public TTFGSUBLkpChainContextSubstFmt2Impl(com.aspose.pdf.internal.fonts.TTFGPOSChainContextPosFormat2Table a0, com.aspose.pdf.internal.fonts.TTFLookupTable a1, int a2, app.core.LookupProvider a3) {
    }
}
