// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p19;

public class z14 {
    public z14() {
    }
    public z14(double a0, double a1, double a2) {
    }
}
