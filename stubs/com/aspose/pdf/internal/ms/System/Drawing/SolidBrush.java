// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing;

public class SolidBrush {
    public SolidBrush() {
    }
    public SolidBrush(com.aspose.pdf.internal.ms.System.Drawing.Color a0) {
    }
}
