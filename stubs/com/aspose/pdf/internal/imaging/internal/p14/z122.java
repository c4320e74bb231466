// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z122 {
    public z122() {
    }
    public void m1(int[] a0) {
    }
    public void m1(com.aspose.pdf.internal.p113.z60 a0) {
    }
}
