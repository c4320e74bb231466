// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p394;

public class z36 {
    public z36() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z140 m1(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
        return null;
    }
}
