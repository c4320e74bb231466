// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z36 {
    public z36() {
    }
    public com.aspose.pdf.internal.imaging.internal.p349.z35 m1(int a0) {
        return null;
    }
}
