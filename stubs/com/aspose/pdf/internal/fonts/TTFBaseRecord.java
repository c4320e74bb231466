// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFBaseRecord {
    public TTFBaseRecord() {
    }
    public java.lang.Object getBaseAnchor(int a0) {
        return null;
    }
}
