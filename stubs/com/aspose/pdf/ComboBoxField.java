// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ComboBoxField extends com.aspose.pdf.ChoiceField {
    public ComboBoxField() {
    }
    public ComboBoxField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
}
