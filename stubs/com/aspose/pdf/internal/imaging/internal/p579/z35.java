// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p579;

public class z35 {
    public z35() {
    }
    public z35(com.aspose.pdf.internal.imaging.internal.p435.z80 a0, com.aspose.pdf.internal.imaging.internal.p576.z3 a1, com.aspose.pdf.internal.imaging.internal.p438.z27 a2) {
    }
    public int m1(com.aspose.pdf.internal.imaging.internal.p580.z4 a0) {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p580.z1.z1_2 m3806() {
        return null;
    }
}
