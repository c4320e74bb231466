// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Type1FontMetrics extends com.aspose.pdf.internal.fonts.FontMetrics {
    public Type1FontMetrics() {
    }
}
