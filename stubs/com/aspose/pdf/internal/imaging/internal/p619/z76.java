// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z76 {
    public z76() {
    }
    public com.aspose.pdf.internal.imaging.internal.p619.z41 m1(com.aspose.pdf.internal.imaging.internal.p613.z11 a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z76 a0, com.aspose.pdf.internal.imaging.internal.p619.z41 a1) {
    }
}
