// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z18 extends com.aspose.pdf.internal.imaging.internal.p383.z2 {
    public z18() {
    }
    public z18(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m3() { return null; }
}
