// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p94;

public class z4 {
    public z4() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p94.z4 a0) {
    }
}
