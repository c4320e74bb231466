// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z33 extends com.aspose.pdf.internal.imaging.internal.p27.z36 {
    public z33() {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z4 m4() {
        return null;
    }
}
