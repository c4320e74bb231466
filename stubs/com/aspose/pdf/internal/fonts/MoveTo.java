// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class MoveTo {
    public MoveTo() {
    }
    public MoveTo(double a0, double a1) {
    }
}
