// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class RadioButtonField extends com.aspose.pdf.TextBoxField {
    public RadioButtonField() {
    }
    public RadioButtonField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
    public void addOption(java.lang.String a0, com.aspose.pdf.Rectangle a1) {
    }
}
