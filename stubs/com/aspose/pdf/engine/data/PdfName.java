// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfName extends com.aspose.pdf.engine.data.PdfDictionary {
    public PdfName() {
    }
    public PdfName(java.lang.String a0) {
    }
}
