// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p601;

public class z5 {
    public z5() {
    }
    public static char[] m2(com.aspose.pdf.internal.imaging.internal.p593.z2 a0) {
        return null;
    }
}
