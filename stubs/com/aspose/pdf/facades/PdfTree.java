// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.facades;

public class PdfTree {
    public PdfTree() {
    }
    public PdfTree(com.aspose.pdf.engine.data.IPdfDictionary a0) {
    }
    public void OooO0o(java.lang.Object a0, java.lang.Object a1) {
    }
    public void OooO0oO(int a0, com.aspose.pdf.engine.data.IPdfObject a1) {
    }
    public interface IPdfTreeEnumerator {
        void onNextPdfTreeElement(java.lang.Object a0, com.aspose.pdf.engine.data.IPdfObject a1, java.lang.Object a2);
    }
}
