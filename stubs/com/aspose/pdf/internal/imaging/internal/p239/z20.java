// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z20 {
    public z20() {
    }
    public z20(com.aspose.pdf.internal.imaging.internal.p239.z27 a0) {
    }
    public void m1(int a0, com.aspose.pdf.internal.imaging.internal.p27.z26 a1, boolean a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z19 m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z36 m127() {
        return null;
    }
}
