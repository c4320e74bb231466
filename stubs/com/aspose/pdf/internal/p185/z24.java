// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p185;

public class z24 extends com.aspose.pdf.internal.p185.z11 {
    public z24() {
    }
    public float getPageWidth() {
        return 0f;
    }
    public float getPageHeight() {
        return 0f;
    }
    public com.aspose.pdf.internal.p185.z24.R_getBackgroundColor getBackgroundColor() {
        return null;
    }
    public static class R_getBackgroundColor {
        public R_getBackgroundColor() {
        }
        public java.lang.Object isEmpty() {
            return null;
        }
    }
}
