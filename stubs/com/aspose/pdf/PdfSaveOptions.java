// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class PdfSaveOptions extends com.aspose.pdf.SaveOptions {
    public PdfSaveOptions() {
    }
}
