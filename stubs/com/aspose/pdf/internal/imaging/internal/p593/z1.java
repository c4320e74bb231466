// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p593;

public class z1 extends z2 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.p198.z4 a0) {
    }
}
