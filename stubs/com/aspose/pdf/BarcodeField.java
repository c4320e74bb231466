// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class BarcodeField extends com.aspose.pdf.TextBoxField {
    public BarcodeField() {
    }
    public BarcodeField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
}
