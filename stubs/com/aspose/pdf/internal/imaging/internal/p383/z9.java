// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z9 extends com.aspose.pdf.internal.imaging.internal.p383.z2 {
    public z9() {
    }
    public z9(int a0, com.aspose.pdf.internal.imaging.internal.p383.z5 a1, com.aspose.pdf.internal.imaging.internal.p383.z5 a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m4() {
        return null;
    }
    public byte[] m3() {
        return null;
    }
}
