// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.data;

public class PdfName extends com.aspose.pdf.engine.data.PdfDictionary {
    public PdfName() {
    }
    public PdfName(java.lang.String a0) {
    }
}
