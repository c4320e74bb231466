// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z15 {
    public z15() {
    }
    public void m1(com.aspose.pdf.internal.p198.z4 a0, com.aspose.pdf.internal.p198.z4 a1) {
    }
}
