// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p629;

public class z2 {
    public z2() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p629.z2 a0, app.core.CompressionBuffer a1) {
    }
}
