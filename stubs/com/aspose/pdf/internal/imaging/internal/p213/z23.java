// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p213;

public class z23 {
    public z23() {
    }
    public int m1(int a0, int a1, int a2) {
        return 0;
    }
    public int readByteShifted(int a0, int a1, int a2) {
        return 0;
    }
}
