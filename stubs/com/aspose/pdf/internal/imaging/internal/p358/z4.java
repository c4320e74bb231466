// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p358;

public class z4 {
    public z4() {
    }
    public void m1(float[] a0) {
    }
}
