// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p437;

public class z1 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.imaging.internal.p437.z5 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z25 m1() {
        return null;
    }
}
