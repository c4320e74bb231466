// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p580;

public class z4 {
    public z4() {
    }
    public byte m1() {
        return 0;
    }
    public void m1(byte a0) {
    }
}
