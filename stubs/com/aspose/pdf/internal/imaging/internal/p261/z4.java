// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p261;

public class z4 {
    public z4() {
    }
    public static int m1(com.aspose.pdf.internal.p197.z8 a0, com.aspose.pdf.internal.p197.z8 a1) {
        return 0;
    }
}
