// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p217;

public class z4 {
    public z4() {
    }
    public static int m1(com.aspose.pdf.internal.imaging.internal.p217.z4 a0, com.aspose.pdf.internal.p113.z55 a1, com.aspose.pdf.internal.p113.z55 a2) {
        return 0;
    }
}
