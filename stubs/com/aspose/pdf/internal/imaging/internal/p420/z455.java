// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z455 {
    public z455() {
    }
    public int m2() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z430[] a0, int a1) {
    }
}
