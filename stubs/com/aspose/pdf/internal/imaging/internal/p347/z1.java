// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p347;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p347.z2 {
    public z1() {
    }
}
