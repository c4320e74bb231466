// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontAdoptionOptions {
    public FontAdoptionOptions() {
    }
    public FontAdoptionOptions(boolean a0) {
    }
}
