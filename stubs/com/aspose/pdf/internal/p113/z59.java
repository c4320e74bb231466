// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z59 {
    public z59() {
    }
    public int getLineSize() {
        return 0;
    }
    public com.aspose.pdf.internal.p113.z59.R_getPixelDataFormat getPixelDataFormat() {
        return null;
    }
    public com.aspose.pdf.internal.p113.z24 getColorPalette() {
        return null;
    }
    public java.lang.Object getDitheringMethod() {
        return null;
    }
    public java.lang.Object getIndexedColorConverter$32264643() {
        return null;
    }
    public java.lang.Object getCustomColorConverter$165ec3ce() {
        return null;
    }
    public java.lang.Object getFallbackIndex() {
        return null;
    }
    public static class R_getPixelDataFormat extends com.aspose.pdf.internal.p113.z52 {
        public R_getPixelDataFormat() {
        }
    }
}
