// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z105 {
    public z105() {
    }
    public static void m1(com.aspose.pdf.internal.p113.z71 a0) {
    }
}
