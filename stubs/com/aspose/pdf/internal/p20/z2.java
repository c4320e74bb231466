// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p20;

public class z2 {
    public z2() {
    }
    public void m4(double[] a0, double[] a1) {
    }
}
