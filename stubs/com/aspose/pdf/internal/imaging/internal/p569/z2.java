// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p569;

public class z2 {
    public z2() {
    }
    public z2(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p600.z13 a1, com.aspose.pdf.internal.imaging.internal.p556.z32 a2, java.lang.Object a3, java.awt.image.BufferedImage a4) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0) {
    }
}
