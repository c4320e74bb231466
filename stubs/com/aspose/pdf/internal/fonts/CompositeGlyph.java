// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class CompositeGlyph {
    public CompositeGlyph() {
    }
    public com.aspose.pdf.internal.fonts.Glyph toFlatGlyph() {
        return null;
    }
}
