// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z172 {
    public z172() {
    }
    public static void m1(int[] a0, int a1, com.aspose.pdf.internal.imaging.internal.p370.z13 a2, int a3, int a4) {
    }
}
