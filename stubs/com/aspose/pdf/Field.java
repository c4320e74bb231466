// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Field extends com.aspose.pdf.WidgetAnnotation {
    public Field() {
    }
    public java.lang.String getValue() {
        return null;
    }
    public java.util.Iterator iterator() {
        return null;
    }
    public void setPartialName(java.lang.String a0) {
    }
    public void setAlignment(int a0) {
    }
    /**
     * The value is dropped here and getValue always returns null, unlike Aspose, whose field keeps
     * and returns what was set.
     */
    public void setValue(java.lang.String a0) {
    }
    public void updateAppearances() {
    }
    /**
     * This is always 0 here, although Aspose numbers pages from 1.
     */
    public int getPageIndex() {
        return 0;
    }
    public com.aspose.pdf.Field.R_getActions getActions() {
        return null;
    }
    public void setFlags(int a0) {
    }
    public com.aspose.pdf.Field.R_getEngineObj getEngineObj() {
        return null;
    }
    public void setPosition(com.aspose.pdf.Point a0) {
    }
    public void setDefaultAppearance(com.aspose.pdf.DefaultAppearance a0) {
    }
    public void setRect(com.aspose.pdf.Rectangle a0) {
    }
    public static class R_getRect extends com.aspose.pdf.WidgetAnnotation.R_getRect {
        public R_getRect() {
        }
        public double getLLX() {
            return 0d;
        }
        public double getLLY() {
            return 0d;
        }
        public double getURY() {
            return 0d;
        }
    }
    public static class R_getCharacteristics extends com.aspose.pdf.WidgetAnnotation.R_getCharacteristics {
        public R_getCharacteristics() {
        }
        public void setBackground(com.aspose.pdf.facades.FormFieldFacade.R_getBackgroundColor a0) {
        }
        public void setBorder(com.aspose.pdf.facades.FormFieldFacade.R_getBorderColor a0) {
        }
        public void setBackground(java.lang.Object a0) {
        }
    }
    public static class R_getDefaultAppearance extends com.aspose.pdf.WidgetAnnotation.R_getDefaultAppearance {
        public R_getDefaultAppearance() {
        }
        public java.lang.String getFontName() {
            return null;
        }
        public double getFontSize() {
            return 0d;
        }
        public com.aspose.pdf.internal.p218.z1 getTextColor() {
            return null;
        }
    }
    public static class R_getActions {
        public R_getActions() {
        }
        public void removeActions() {
        }
    }
    public static class R_getEngineObj {
        public R_getEngineObj() {
        }
        public java.lang.Object getObjectID() {
            return null;
        }
    }
}
