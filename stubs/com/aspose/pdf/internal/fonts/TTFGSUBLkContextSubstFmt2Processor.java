// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkContextSubstFmt2Processor implements app.core.GlyphLookup {
    public TTFGSUBLkContextSubstFmt2Processor() {
    }
    public TTFGSUBLkContextSubstFmt2Processor(com.aspose.pdf.internal.fonts.TTFGSUBLookupContextSubstFmt2Table a0, com.aspose.pdf.internal.fonts.TTFLookupTable a1, int a2, app.core.LookupProvider a3) {
    }
}
