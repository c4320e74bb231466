// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFLookupFlag {
    public TTFLookupFlag() {
    }
    public TTFLookupFlag(int a0) {
    }
}
