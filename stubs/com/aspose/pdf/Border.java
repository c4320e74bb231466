// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Border {
    public Border() {
    }
    public Border(com.aspose.pdf.WidgetAnnotation a0) {
    }
}
