// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public interface z43 {
    static void __propertyfuncsetProgressHandler(java.lang.Object a0, com.aspose.pdf.facades.PdfFileEditor.ConcatenationProgressHandler a1) {
    }
    void m1(com.aspose.pdf.internal.p99.z34 a0);
}
