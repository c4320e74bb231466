// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z31 {
    public z31() {
    }
    public com.aspose.pdf.internal.imaging.internal.p14.z66 m1(int a0) {
        return null;
    }
}
