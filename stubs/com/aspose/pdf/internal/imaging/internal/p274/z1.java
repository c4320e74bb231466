// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p274;

public class z1 {
    public z1() {
    }
    public static void m2(com.aspose.pdf.internal.p180.z18 a0) {
    }
}
