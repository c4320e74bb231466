// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p27;

public class z35 extends com.aspose.pdf.internal.imaging.internal.p27.z36 {
    public z35() {
    }
}
