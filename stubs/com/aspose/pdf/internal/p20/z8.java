// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p20;

public class z8 {
    public z8() {
    }
    public static void m8(double[] a0, double[] a1) {
    }
}
