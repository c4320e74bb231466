// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpLigSubstProcessor implements app.core.GlyphLookup {
    public TTFGSUBLkpLigSubstProcessor() {
    }
    public TTFGSUBLkpLigSubstProcessor(com.aspose.pdf.internal.fonts.TTFGSUBLookupLigatureSubstTable a0, com.aspose.pdf.internal.fonts.TTFLookupTable a1) {
    }
}
