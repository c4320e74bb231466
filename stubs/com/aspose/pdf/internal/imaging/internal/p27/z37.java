// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p27;

public class z37 extends com.aspose.pdf.internal.imaging.internal.p239.z37 {
    public z37() {
    }
}
