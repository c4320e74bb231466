// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class MultiLanguageString {
    public MultiLanguageString() {
    }
    public MultiLanguageString(java.lang.Object a0) {
    }
}
