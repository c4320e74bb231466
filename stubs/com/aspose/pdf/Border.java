// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf;

public class Border {
    public Border() {
    }
    public Border(com.aspose.pdf.WidgetAnnotation a0) {
    }
}
