// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class ComboBoxField extends com.aspose.pdf.Field {
    public ComboBoxField() {
    }
    public ComboBoxField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
}
