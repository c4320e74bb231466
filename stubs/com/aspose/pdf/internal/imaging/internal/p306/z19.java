// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p306;

public class z19 {
    public z19() {
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z17 m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p27.z16 a1) {
        return null;
    }
}
