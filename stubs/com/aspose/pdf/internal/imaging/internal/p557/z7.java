// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p557;

public class z7 extends com.aspose.pdf.internal.imaging.internal.p27.z26 {
    public z7() {
    }
    public z7(java.lang.Object a0, short a1) {
    }
}
