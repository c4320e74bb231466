// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z194 {
    public z194() {
    }
    public z194(com.aspose.pdf.internal.imaging.internal.p420.z603 a0, int a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 m1() {
        return null;
    }
}
