// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z40 extends com.aspose.pdf.internal.imaging.internal.p239.z34 {
    public z40() {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z38 m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p27.z37 m2() {
        return null;
    }
}
