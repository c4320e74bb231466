// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p360;

public class z2 {
    public z2() {
    }
    public void m1(float[] a0, java.lang.Object a1) {
    }
}
