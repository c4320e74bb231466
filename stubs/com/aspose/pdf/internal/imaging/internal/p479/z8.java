// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p479;

public class z8 {
    public z8() {
    }
    public static float[] m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
        return null;
    }
}
