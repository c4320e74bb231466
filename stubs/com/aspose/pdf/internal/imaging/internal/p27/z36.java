// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z36 extends com.aspose.pdf.internal.imaging.internal.p239.z40 implements com.aspose.pdf.internal.imaging.internal.p27.z44 {
    public z36() {
    }
    public short m7() {
        return 0;
    }
    public void m2(java.lang.String a0) {
    }
}
