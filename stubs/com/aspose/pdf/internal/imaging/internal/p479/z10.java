// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p479;

public class z10 {
    public z10() {
    }
    public static float m3(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
        return 0f;
    }
}
