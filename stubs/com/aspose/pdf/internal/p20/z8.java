// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p20;

public class z8 {
    public z8() {
    }
    public static void m8(double[] a0, double[] a1) {
    }
}
