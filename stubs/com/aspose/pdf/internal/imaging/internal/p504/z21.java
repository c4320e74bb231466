// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p504;

public class z21 {
    public z21() {
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z26 m1(com.aspose.pdf.internal.imaging.internal.p681.z11 a0, com.aspose.pdf.internal.imaging.internal.p239.z27 a1) {
        return null;
    }
}
