// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p59;

public class z9 {
    public z9() {
    }
    public z9(com.aspose.pdf.internal.p178.z1 a0, int a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z8 m1(com.aspose.pdf.internal.p185.z24 a0) {
        return null;
    }
}
