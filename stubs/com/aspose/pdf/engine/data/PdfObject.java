// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfObject implements com.aspose.pdf.engine.data.IPdfObject {
    public PdfObject() {
    }
    public PdfObject(com.aspose.pdf.engine.data.IPdfObject a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public PdfObject(com.aspose.pdf.engine.data.IPdfObject a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    public PdfObject(com.aspose.pdf.engine.data.ITrailerable a0, java.lang.Object a1, int a2) {
    }
    public PdfObject(com.aspose.pdf.engine.data.ITrailerable a0, java.lang.Object a1, int a2, com.aspose.pdf.engine.data.IPdfDictionary a3) {
    }
    public PdfObject(com.aspose.pdf.engine.data.ITrailerable a0, java.lang.Object a1, int a2, com.aspose.pdf.engine.data.IPdfPrimitive a3) {
    }
    public PdfObject(com.aspose.pdf.engine.data.ITrailerable a0, java.lang.Object a1, int a2, com.aspose.pdf.engine.data.IPdfDataStream a3) {
    }
    public PdfObject(com.aspose.pdf.engine.data.ITrailerable a0, java.lang.Object a1, int a2, com.aspose.pdf.engine.data.IPdfArray a3) {
    }
    public java.lang.Object getValue() {
        return null;
    }
    public com.aspose.pdf.engine.data.PdfObject.R_getRegistrar getRegistrar() {
        return null;
    }
    public int getInputCount() {
        return 0;
    }
    public int m1006() {
        return 0;
    }
    public double[] m737() {
        return null;
    }
    public void setValue(java.lang.Object a0) {
    }
    public static class R_getRegistrar extends com.aspose.pdf.engine.data.ITrailerable.R_getRegistrar {
        public R_getRegistrar() {
        }
        public void m11(com.aspose.pdf.engine.data.IPdfObject a0) {
        }
    }
}
