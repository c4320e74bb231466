// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.text.encoding;

public class AdobeGlyphList {
    public AdobeGlyphList() {
    }
    /**
     * Always 0 in this stub, unlike the Adobe Glyph List, which maps glyph names to code points.
     */
    public static int nameToUnicode(java.lang.String a0) {
        return 0;
    }
}
