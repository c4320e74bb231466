// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z60 extends com.aspose.pdf.internal.imaging.internal.p523.z1.z2 {
    public z60() {
    }
}
