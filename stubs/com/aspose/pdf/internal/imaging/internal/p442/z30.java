// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z30 extends com.aspose.pdf.internal.imaging.internal.p442.z3 {
    public z30() {
    }
    public z30(java.lang.String a0) {
    }
}
