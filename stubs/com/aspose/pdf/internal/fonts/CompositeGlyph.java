// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class CompositeGlyph {
    public CompositeGlyph() {
    }
    public com.aspose.pdf.internal.fonts.Glyph toFlatGlyph() {
        return null;
    }
}
