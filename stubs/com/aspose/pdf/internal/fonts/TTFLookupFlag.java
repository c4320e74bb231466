// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFLookupFlag {
    public TTFLookupFlag() {
    }
    public TTFLookupFlag(int a0) {
    }
}
