// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p618;

public class z9 extends com.aspose.pdf.internal.imaging.internal.p618.z3 {
    public z9() {
    }
    public void m1(java.lang.String a0) {
    }
    public void m2(java.lang.String a0) {
    }
    public int m1() {
        return 0;
    }
    public void m1(int a0) {
    }
}
