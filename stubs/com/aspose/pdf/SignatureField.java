// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class SignatureField extends com.aspose.pdf.Field {
    public SignatureField() {
    }
    /**
     * Page and rectangle are ignored here.
     */
    public SignatureField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
}
