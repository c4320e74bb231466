// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Color {
    public Color() {
    }
    /**
     * This returns null here, whereas Aspose builds a Color from the RGB value.
     */
    public static java.lang.Object fromRgb(com.aspose.pdf.facades.FormFieldFacade.R_getTextColor a0) {
        return null;
    }
}
