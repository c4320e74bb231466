// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z3 extends com.aspose.pdf.internal.imaging.internal.p239.z20 {
    public z3() {
    }
    public z3(com.aspose.pdf.internal.imaging.internal.p557.z16 a0, com.aspose.pdf.internal.imaging.internal.p9.z10 a1, com.aspose.pdf.internal.imaging.internal.p239.z27 a2) {
    }
}
