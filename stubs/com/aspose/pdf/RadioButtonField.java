// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class RadioButtonField extends com.aspose.pdf.Field {
    public RadioButtonField() {
    }
    public RadioButtonField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
    /**
     * The option is not added, unlike Aspose.PDF.
     */
    public void addOption(java.lang.String a0, com.aspose.pdf.Rectangle a1) {
    }
}
