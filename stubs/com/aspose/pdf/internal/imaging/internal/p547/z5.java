// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p547;

public class z5 {
    public z5() {
    }
    public static boolean m5(com.aspose.pdf.internal.imaging.internal.p519.z38 a0) {
        return false;
    }
    public static boolean m6(com.aspose.pdf.internal.imaging.internal.p519.z38 a0) {
        return false;
    }
}
