// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p141;

public class z15 {
    public z15() {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p134.z3 a0, com.aspose.pdf.internal.p152.z3 a1, com.aspose.pdf.internal.imaging.internal.p420.z392 a2) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p134.z3 a0, com.aspose.pdf.internal.p152.z3 a1, com.aspose.pdf.internal.imaging.internal.p420.z392 a2) {
    }
}
