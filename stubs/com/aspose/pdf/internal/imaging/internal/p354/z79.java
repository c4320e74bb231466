// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z79 {
    public z79() {
    }
    public long m1(int a0, byte a1) {
        return 0L;
    }
}
