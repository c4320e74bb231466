// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p629;

public class z2 {
    public z2() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p629.z2 a0, app.core.CompressionBuffer a1) {
    }
}
