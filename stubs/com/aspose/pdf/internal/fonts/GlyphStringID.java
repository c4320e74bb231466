// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class GlyphStringID extends com.aspose.pdf.internal.fonts.GlyphID {
    public static java.lang.Object NotDefID;
    public GlyphStringID() {
    }
    public GlyphStringID(java.lang.String a0) {
    }
}
