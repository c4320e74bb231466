// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p663;

public class z24 {
    public z24() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p663.z27 m1(com.aspose.pdf.internal.imaging.internal.p27.z32 a0) {
        return null;
    }
}
