// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z465 extends com.aspose.pdf.internal.imaging.internal.p420.z494 {
    public z465() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z405 m23() {
        return null;
    }
}
