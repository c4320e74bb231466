// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpSingleSubstFmt2Impl implements app.core.GlyphLookup {
    public TTFGSUBLkpSingleSubstFmt2Impl() {
    }
    public TTFGSUBLkpSingleSubstFmt2Impl(com.aspose.pdf.internal.fonts.TTFGSUBLookupSingleSubstFmt2Table a0, com.aspose.pdf.internal.fonts.TTFLookupTable a1) {
    }
}
