// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p347;

public class z3 extends com.aspose.pdf.internal.imaging.internal.p347.z2 {
    public z3() {
    }
}
