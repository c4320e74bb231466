// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfString implements com.aspose.pdf.engine.data.IPdfPrimitive {
    public PdfString() {
    }
    public PdfString(com.aspose.pdf.engine.data.IPdfDictionary a0, java.lang.String a1) {
    }
    public PdfString(com.aspose.pdf.engine.data.IPdfArray a0, java.lang.String a1) {
    }
    public PdfString(app.core.FieldItem.R_dictionary a0, java.lang.Object a1) {
    }
}
