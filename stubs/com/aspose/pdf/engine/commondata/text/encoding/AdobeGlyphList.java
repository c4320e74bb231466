// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.commondata.text.encoding;

public class AdobeGlyphList {
    public AdobeGlyphList() {
    }
    public static int nameToUnicode(java.lang.String a0) {
        return 0;
    }
}
