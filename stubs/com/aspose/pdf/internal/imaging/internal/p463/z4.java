// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p463;

public class z4 {
    public z4() {
    }
    public int m1(byte[] a0, int a1) {
        return 0;
    }
    public void m1(byte[] a0, int a1, int a2) throws com.aspose.pdf.internal.imaging.internal.p455.z2, java.io.IOException {
    }
    public int m3() {
        return 0;
    }
}
