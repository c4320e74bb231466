// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p523;

public class z9 {
    public z9() {
    }
    public z9(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p599.z2 a1, com.aspose.pdf.internal.imaging.internal.p519.z5 a2, com.aspose.pdf.internal.imaging.internal.p556.z22 a3) {
    }
}
