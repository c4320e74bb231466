// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.facades;

public class FormFieldFacade {
    public boolean m7753;
    public FormFieldFacade() {
    }
    /**
     * Colors, fonts, sizes, caption and items always come back as null or zero in this stub,
     * unlike Aspose.PDF, which returns the values set on the facade.
     */
    public com.aspose.pdf.facades.FormFieldFacade.R_getBackgroundColor getBackgroundColor() {
        return null;
    }
    public com.aspose.pdf.facades.FormFieldFacade.R_getTextColor getTextColor() {
        return null;
    }
    public com.aspose.pdf.facades.FormFieldFacade.R_getBorderColor getBorderColor() {
        return null;
    }
    public java.lang.Object getCustomFont() {
        return null;
    }
    public int getFont() {
        return 0;
    }
    public float getFontSize() {
        return 0f;
    }
    public int getBorderStyle() {
        return 0;
    }
    public int getBorderWidth() {
        return 0;
    }
    public int getAlignment() {
        return 0;
    }
    public int getButtonStyle() {
        return 0;
    }
    public java.lang.Object getCaption() {
        return null;
    }
    public java.lang.String[] getItems() {
        return null;
    }
    public java.lang.String[][] getExportItems() {
        return null;
    }
    public static class R_getBackgroundColor {
        public R_getBackgroundColor() {
        }
        public int getRGB() {
            return 0;
        }
    }
    public static class R_getTextColor extends com.aspose.pdf.internal.p218.z1 {
        public R_getTextColor() {
        }
        public int getRGB() {
            return 0;
        }
    }
    public static class R_getBorderColor {
        public R_getBorderColor() {
        }
        public int getRGB() {
            return 0;
        }
    }
}
