// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p685;

public class z1 {
    public z1() {
    }
    public static java.lang.Object m3(com.aspose.pdf.internal.imaging.internal.p320.z5 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p685.z1 a0) {
        return null;
    }
}
