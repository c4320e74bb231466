// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p557;

public class z17 extends com.aspose.pdf.internal.imaging.internal.p27.z26 {
    public z17() {
    }
    public z17(java.lang.Object a0) {
    }
}
