// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfDictionary implements com.aspose.pdf.engine.data.IPdfDictionary {
    public PdfDictionary() {
    }
    public PdfDictionary(com.aspose.pdf.engine.data.ITrailerable a0) {
    }
    public PdfDictionary(java.lang.Object a0) {
    }
    public void add(java.lang.String a0, com.aspose.pdf.engine.data.PdfDictionary a1) {
    }
    public void add(java.lang.String a0, com.aspose.pdf.engine.data.PdfName a1) {
    }
    public void add(java.lang.String a0, com.aspose.pdf.engine.data.PdfNumber a1) {
    }
}
