// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FieldItem {
    public com.aspose.pdf.engine.data.IPdfDictionary dictionary;
    public int index;
    public app.core.FieldItem.R_field field;
    public FieldItem() {
    }
    public FieldItem(com.aspose.pdf.engine.data.IPdfDictionary a0, int a1, com.aspose.pdf.Field a2) {
    }
    public int getIndex() {
        return 0;
    }
    public java.lang.String getLabel() {
        return null;
    }
    public void setLabel(java.lang.String a0) {
    }
    public java.lang.String getValue() {
        return null;
    }
    public void setOptionValue(java.lang.String a0) {
    }
    public boolean isSelected() {
        return false;
    }
    public void setValue(java.lang.String a0) {
    }
    public void setSelected(boolean a0) {
    }
    public java.lang.String getOnStateName() {
        return null;
    }
    public boolean isChecked() {
        return false;
    }
    public void setChecked(boolean a0) {
    }
    public static class R_dictionary implements com.aspose.pdf.engine.data.IPdfDictionary {
        public R_dictionary() {
        }
        public void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.PdfArray a1) {
        }
        public boolean hasKey(java.lang.String a0) {
            return false;
        }
        public void add(java.lang.String a0, com.aspose.pdf.engine.data.IPdfArray a1) {
        }
        public void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.PdfName a1) {
        }
    }
    public static class R_field {
        public R_field() {
        }
        public void updateAppearances() {
        }
    }
    public static class R_get_Item extends com.aspose.pdf.internal.ms.System.Net.WebRequest {
        public R_get_Item() {
        }
    }
}
