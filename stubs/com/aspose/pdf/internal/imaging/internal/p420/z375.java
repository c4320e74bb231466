// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z375 extends com.aspose.pdf.internal.imaging.internal.p420.z392 {
    public com.aspose.pdf.internal.imaging.internal.p420.z375 m15586;
    public z375() {
    }
}
