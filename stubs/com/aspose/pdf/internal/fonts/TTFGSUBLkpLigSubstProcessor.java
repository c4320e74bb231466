// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpLigSubstProcessor implements app.core.GlyphLookup {
    public TTFGSUBLkpLigSubstProcessor() {
    }
    public TTFGSUBLkpLigSubstProcessor(com.aspose.pdf.internal.fonts.TTFGSUBLookupLigatureSubstTable a0, app.core.GlyphLookup.R_m8637 a1) {
    }
}
