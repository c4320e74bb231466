// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfNumber extends com.aspose.pdf.engine.data.PdfDictionary implements com.aspose.pdf.engine.data.IPdfPrimitive {
    public PdfNumber() {
    }
    public PdfNumber(double a0) {
    }
    public PdfNumber(int a0) {
    }
}
