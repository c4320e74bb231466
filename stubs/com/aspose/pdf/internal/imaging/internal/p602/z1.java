// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p602;

public class z1 {
    public z1() {
    }
    public z1(com.aspose.pdf.internal.p198.z5 a0) {
    }
}
