// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfArray implements com.aspose.pdf.engine.data.IPdfArray {
    public PdfArray() {
    }
    public PdfArray(com.aspose.pdf.engine.data.ITrailerable a0) {
    }
    public PdfArray(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
    public PdfArray(com.aspose.pdf.engine.commondata.IPage a0) {
    }
    public PdfArray(com.aspose.pdf.engine.data.IPdfArray a0) {
    }
    public void add(com.aspose.pdf.engine.data.IPdfPrimitive a0) {
    }
    public void add(com.aspose.pdf.engine.data.IPdfName a0) {
    }
    public void add(com.aspose.pdf.engine.data.IPdfNumber a0, com.aspose.pdf.engine.data.IPdfNumber a1, com.aspose.pdf.engine.data.IPdfNumber a2) {
    }
    public void add(com.aspose.pdf.engine.data.IPdfNumber a0) {
    }
    public void add(com.aspose.pdf.engine.data.IPdfNumber a0, com.aspose.pdf.engine.data.IPdfNumber a1, com.aspose.pdf.engine.data.IPdfNumber a2, com.aspose.pdf.engine.data.IPdfNumber a3) {
    }
    public com.aspose.pdf.engine.commondata.IPage getPage() {
        return null;
    }
    public int m687() {
        return 0;
    }
}
