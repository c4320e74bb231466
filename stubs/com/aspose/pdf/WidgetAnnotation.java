// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class WidgetAnnotation {
    public boolean _disableUpdateAppearance;
    public WidgetAnnotation() {
    }
    public java.lang.Object getEngineDict() {
        return null;
    }
    /**
     * Getters here give null and setters keep nothing, whereas Aspose.PDF returns and stores the
     * widget's border, appearance, rectangle, alignment and read-only or required flags.
     */
    public com.aspose.pdf.WidgetAnnotation.R_getBorder getBorder() {
        return null;
    }
    public void setAlignment(int a0) {
    }
    public int getAlignment() {
        return 0;
    }
    public void setReadOnly(boolean a0) {
    }
    public void setRequired(boolean a0) {
    }
    public void setExportable(boolean a0) {
    }
    public void setDefaultAppearance(com.aspose.pdf.DefaultAppearance a0) {
    }
    public void setBorder(com.aspose.pdf.Border a0) {
    }
    public com.aspose.pdf.WidgetAnnotation.R_getAppearance getAppearance() {
        return null;
    }
    public com.aspose.pdf.Field.R_getRect getRect() {
        return null;
    }
    public com.aspose.pdf.Field.R_getCharacteristics getCharacteristics() {
        return null;
    }
    public com.aspose.pdf.Field.R_getDefaultAppearance getDefaultAppearance() {
        return null;
    }
    public void setOnActivated(com.aspose.pdf.JavascriptAction a0) {
    }
    public static int m10(com.aspose.pdf.engine.data.IPdfDictionary a0) {
        return 0;
    }
    public void setColor(java.lang.Object a0) {
    }
    public static class R_getAppearance {
        public R_getAppearance() {
        }
        public com.aspose.pdf.WidgetAnnotation.R_get_Item get_Item(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getRect {
        public R_getRect() {
        }
    }
    public static class R_getCharacteristics {
        public R_getCharacteristics() {
        }
    }
    public static class R_getDefaultAppearance {
        public R_getDefaultAppearance() {
        }
    }
    public static class R_getBorder {
        public R_getBorder() {
        }
        public void setStyle(int a0) {
        }
        public void setWidth(int a0) {
        }
        public void setDash(com.aspose.pdf.Dash a0) {
        }
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public com.aspose.pdf.Resources getResources() {
            return null;
        }
    }
}
