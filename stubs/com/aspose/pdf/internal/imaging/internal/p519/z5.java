// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p556.z49 {
    public z5() {
    }
    public z5(com.aspose.pdf.internal.p198.z5 a0) {
    }
}
