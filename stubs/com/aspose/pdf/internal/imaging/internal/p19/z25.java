// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p19;

public class z25 extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    public z25() {
    }
}
