// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ChoiceField extends com.aspose.pdf.Field {
    public ChoiceField() {
    }
    /**
     * Options are dropped here and getOptions gives null, unlike Aspose, which lists them.
     */
    public void addOption(java.lang.String a0) {
    }
    public void addOption(java.lang.String a0, java.lang.String a1) {
    }
    public void setSelected(int a0) {
    }
    public app.core.FormFieldOptions getOptions() {
        return null;
    }
}
