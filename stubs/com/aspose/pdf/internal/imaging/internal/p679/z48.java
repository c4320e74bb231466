// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p679;

public class z48 {
    public z48() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p663.z21 m1(com.aspose.pdf.internal.imaging.internal.p27.z26 a0) {
        return null;
    }
}
