// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p360;

public class z6 extends com.aspose.pdf.internal.imaging.internal.p360.z2 {
    public z6() {
    }
    public z6(com.aspose.pdf.internal.imaging.internal.p360.z5 a0) {
    }
    public boolean m1(float[] a0) {
        return false;
    }
}
