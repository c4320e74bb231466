// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p145;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p145.z13 {
    public z5() {
    }
}
