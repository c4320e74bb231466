// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFBaseRecord {
    public TTFBaseRecord() {
    }
    public java.lang.Object getBaseAnchor(int a0) {
        return null;
    }
}
