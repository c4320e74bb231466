// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class CheckboxField extends com.aspose.pdf.Field {
    public CheckboxField() {
    }
    public CheckboxField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
    public void setStyle(int a0) {
    }
}
