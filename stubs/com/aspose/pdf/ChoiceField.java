// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class ChoiceField {
    public ChoiceField() {
    }
    public void addOption(java.lang.String a0) {
    }
    public void addOption(java.lang.String a0, java.lang.String a1) {
    }
    public void setSelected(int a0) {
    }
}
