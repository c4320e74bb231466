// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p538;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p437.z18.R_m9 a0, int a1) {
    }
    public java.awt.image.BufferedImage m1(com.aspose.pdf.internal.imaging.internal.p435.z80.R_m19 a0, java.lang.Object a1) {
        return null;
    }
}
