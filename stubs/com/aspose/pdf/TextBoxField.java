// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class TextBoxField extends com.aspose.pdf.Field {
    public TextBoxField() {
    }
    public TextBoxField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
    public void setJustification(boolean a0) {
    }
    public void addBarcode(java.lang.String a0) {
    }
    public int getFlags() {
        return 0;
    }
    /**
     * Always false, even after setMultiline(true), unlike Aspose.PDF.
     */
    public boolean getMultiline() {
        return false;
    }
    public void setMaxLen(int a0) {
    }
    public void setForceCombs(boolean a0) {
    }
    public void setMultiline(boolean a0) {
    }
}
