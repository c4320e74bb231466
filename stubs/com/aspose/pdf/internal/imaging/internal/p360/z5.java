// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p360;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p360.z1 {
    public z5() {
    }
}
