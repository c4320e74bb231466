// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z3 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z3() {
    }
    public void m1(int a0) {
    }
}
