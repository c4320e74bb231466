// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpSingleSubstFmt2Impl implements app.core.GlyphLookup {
    public TTFGSUBLkpSingleSubstFmt2Impl() {
    }
    public TTFGSUBLkpSingleSubstFmt2Impl(com.aspose.pdf.internal.fonts.TTFGSUBLookupSingleSubstFmt2Table a0, com.aspose.pdf.internal.fonts.TTFLookupTable a1) {
    }
}
