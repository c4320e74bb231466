// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p671;

public class z1 extends com.aspose.pdf.internal.imaging.internal.p680.z116 {
    public z1() {
    }
}
