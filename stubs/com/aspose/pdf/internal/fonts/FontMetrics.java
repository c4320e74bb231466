// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontMetrics extends com.aspose.pdf.internal.fonts.Type1FontMetrics {
    public com.aspose.pdf.internal.fonts.FontMetrics.R_m8178 m8178;
    public FontMetrics() {
    }
    public static class R_m8178 {
        public R_m8178() {
        }
        public void set_Item(int a0, app.core.GlyphMetric a1) {
        }
    }
}
