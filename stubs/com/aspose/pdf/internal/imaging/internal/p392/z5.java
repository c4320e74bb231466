// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z5 {
    public z5() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p435.z194 a0) {
        return null;
    }
}
