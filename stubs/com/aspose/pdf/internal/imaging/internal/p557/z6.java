// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p557;

public class z6 extends com.aspose.pdf.internal.imaging.internal.p27.z26 {
    public z6() {
    }
    public z6(com.aspose.pdf.internal.imaging.internal.p681.z11 a0) {
    }
}
