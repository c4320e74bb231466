// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p360;

public class z5 extends com.aspose.pdf.internal.imaging.internal.p360.z1 {
    public z5() {
    }
}
