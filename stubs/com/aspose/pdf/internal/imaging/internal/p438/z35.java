// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p438;

public class z35 {
    public z35() {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z194 m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z194 m1() {
        return null;
    }
}
