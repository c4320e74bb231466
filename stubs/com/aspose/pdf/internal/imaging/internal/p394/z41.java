// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z41 extends com.aspose.pdf.internal.imaging.internal.p394.z22 {
    public z41() {
    }
    public com.aspose.pdf.internal.imaging.internal.p394.z4 m1(int a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z38 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 a0) {
    }
    public int m4() { return 0; }
}
