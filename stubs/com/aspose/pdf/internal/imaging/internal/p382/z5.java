// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p382;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p408.z21 {
    public z5() {
    }
}
