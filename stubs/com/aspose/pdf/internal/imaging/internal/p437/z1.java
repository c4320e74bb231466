// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
