// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z10 {
    public z10() {
    }
    public int m2() {
        return 0;
    }
    public int m1() {
        return 0;
    }
}
