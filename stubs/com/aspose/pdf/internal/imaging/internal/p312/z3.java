// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p312;

public class z3 {
    public z3() {
    }
    public static void m1(java.lang.String a0, int[] a1) {
    }
}
