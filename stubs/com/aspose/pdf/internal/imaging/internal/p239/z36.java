// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z36 {
    public z36() {
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z36 m1(short a0, com.aspose.pdf.internal.imaging.internal.p239.z41 a1, com.aspose.pdf.internal.imaging.internal.p27.z36 a2) {
        return null;
    }
}
