// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class ListBoxField extends com.aspose.pdf.Field {
    public ListBoxField() {
    }
    public ListBoxField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
}
