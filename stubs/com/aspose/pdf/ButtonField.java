// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ButtonField extends com.aspose.pdf.Field {
    public ButtonField() {
    }
    public ButtonField(com.aspose.pdf.Page a0, com.aspose.pdf.Rectangle a1) {
    }
    public void setNormalCaption(java.lang.String a0) {
    }
    public void setPartialName(java.lang.String a0) {
    }
    public void setValue(java.lang.String a0) {
    }
    public void setOnActivated(com.aspose.pdf.SubmitFormAction a0) {
    }
    public com.aspose.pdf.ButtonField.R_getOnActivated getOnActivated() {
        return null;
    }
    public void setNormalCaption(java.lang.Object a0) {
    }
    public static class R_getOnActivated extends com.aspose.pdf.SubmitFormAction {
        public R_getOnActivated() {
        }
        public com.aspose.pdf.ButtonField.R_getNext getNext() {
            return null;
        }
    }
    public static class R_getNext {
        public R_getNext() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
        public void add(com.aspose.pdf.SubmitFormAction a0) {
        }
    }
}
