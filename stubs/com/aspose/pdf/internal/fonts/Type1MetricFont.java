// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Type1MetricFont extends com.aspose.pdf.internal.fonts.Type1Font {
    public Type1MetricFont() {
    }
    public Type1MetricFont(com.aspose.pdf.internal.fonts.FontDefinition a0) {
    }
}
