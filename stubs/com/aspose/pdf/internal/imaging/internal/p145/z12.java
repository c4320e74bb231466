// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p145;

public class z12 extends com.aspose.pdf.internal.imaging.internal.p145.z13 {
    public z12() {
    }
    public void m1(long a0) {
    }
    public void m2(long a0) {
    }
    public void m3(byte a0) {
    }
}
