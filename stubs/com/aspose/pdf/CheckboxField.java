// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class CheckboxField extends com.aspose.pdf.Field {
    public CheckboxField() {
    }
    public CheckboxField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
    public void setStyle(int a0) {
    }
}
