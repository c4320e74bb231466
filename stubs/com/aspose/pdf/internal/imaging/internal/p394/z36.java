// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z36 {
    public z36() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m1(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
        return null;
    }
}
