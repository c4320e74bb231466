// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Drawing;

public class SolidBrush {
    public SolidBrush() {
    }
    public SolidBrush(com.aspose.pdf.internal.ms.System.Drawing.Color a0) {
    }
}
