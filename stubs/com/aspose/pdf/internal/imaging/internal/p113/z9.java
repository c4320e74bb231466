// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p113;

public class z9 {
    public z9() {
    }
    public int m1() {
        return 0;
    }
    public long m6() {
        return 0L;
    }
}
