// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z32 extends com.aspose.pdf.internal.imaging.internal.p27.z36 {
    public z32() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p27.z42 a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z4 m5() {
        return null;
    }
}
