// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p580;

public class z3 {
    public z3() {
    }
    public void m1(int a0) {
    }
    public short m1() {
        return 0;
    }
}
