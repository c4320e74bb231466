// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z3 implements com.aspose.pdf.internal.imaging.internal.p600.z13 {
    public z3() {
    }
    public z3(com.aspose.pdf.internal.imaging.internal.p519.z5 a0, com.aspose.pdf.internal.imaging.internal.p599.z2 a1, com.aspose.pdf.internal.imaging.internal.p556.z30 a2, com.aspose.pdf.internal.imaging.internal.p556.z22 a3, com.aspose.pdf.internal.imaging.internal.p523.z9 a4) {
    }
}
