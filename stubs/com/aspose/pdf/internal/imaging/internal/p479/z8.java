// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p479;

public class z8 {
    public z8() {
    }
    public static float[] m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
        return null;
    }
}
