// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ListBoxField extends com.aspose.pdf.ChoiceField {
    public ListBoxField() {
    }
    public ListBoxField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
}
