// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfBoolean {
    public PdfBoolean() {
    }
    public PdfBoolean(boolean a0) {
    }
}
