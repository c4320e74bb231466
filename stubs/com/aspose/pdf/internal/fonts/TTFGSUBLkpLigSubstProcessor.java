// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpLigSubstProcessor implements app.core.GlyphLookup {
    public TTFGSUBLkpLigSubstProcessor() {
    }
    public TTFGSUBLkpLigSubstProcessor(com.aspose.pdf.internal.fonts.TTFGSUBLookupLigatureSubstTable a0, app.core.GlyphLookup.R_m8637 a1) {
    }
}
