// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p557;

public class z17 extends com.aspose.pdf.internal.imaging.internal.p27.z26 {
    public z17() {
    }
    public z17(java.lang.Object a0) {
    }
}
