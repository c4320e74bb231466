// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z34 extends com.aspose.pdf.internal.imaging.internal.p239.z31 {
    public z34() {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z38 m3() {
        return null;
    }
}
