// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class ClosePath {
    public ClosePath() {
    }
    public ClosePath(double a0, double a1) {
    }
}
