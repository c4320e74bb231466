// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z157 {
    public z157() {
    }
    public void m1(long[] a0, com.aspose.pdf.internal.p198.z5 a1) {
    }
}
