// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p145;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p145.z13 {
    public z8() {
    }
    public void m2(long a0) {
    }
    public void m1(long a0) {
    }
    public void m1(byte a0) {
    }
    public void m2(byte a0) {
    }
    public void m3(byte a0) {
    }
    public void m4(byte a0) {
    }
}
