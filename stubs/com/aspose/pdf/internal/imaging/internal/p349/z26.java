// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z26 extends com.aspose.pdf.internal.imaging.internal.p349.z24 {
    public z26() {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6 m1(java.lang.String a0, float a1, int a2, java.lang.String a3) {
        return null;
    }
}
