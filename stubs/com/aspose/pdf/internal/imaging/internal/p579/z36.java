// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p579;

public class z36 {
    public z36() {
    }
    public int m1(com.aspose.pdf.internal.imaging.internal.p580.z4 a0) {
        return 0;
    }
    public int m3(int a0) {
        return 0;
    }
}
