// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p680.z116 {
    public z1() {
    }
}
