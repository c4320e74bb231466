// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z22 extends com.aspose.pdf.internal.imaging.internal.p416.z12 {
    public z22() {
    }
    public z22(boolean a0, boolean a1) {
    }
    public byte[] m3(java.lang.String a0) {
        return null;
    }
}
