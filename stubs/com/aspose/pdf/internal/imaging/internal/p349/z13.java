// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z13 {
    public z13() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p381.z25 a0) {
    }
}
