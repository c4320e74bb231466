// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class MultiLanguageString {
    public MultiLanguageString() {
    }
    public MultiLanguageString(java.lang.Object a0) {
    }
}
