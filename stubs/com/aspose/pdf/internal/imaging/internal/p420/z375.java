// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p420;

public class z375 extends com.aspose.pdf.internal.imaging.internal.p420.z392 {
    public com.aspose.pdf.internal.imaging.internal.p420.z375 m15586;
    public z375() {
    }
}
