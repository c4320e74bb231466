// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
