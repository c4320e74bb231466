// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class LineTo {
    public LineTo() {
    }
    public LineTo(double a0, double a1) {
    }
}
