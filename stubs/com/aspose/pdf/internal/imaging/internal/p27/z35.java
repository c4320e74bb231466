// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z35 extends com.aspose.pdf.internal.imaging.internal.p27.z36 {
    public z35() {
    }
}
