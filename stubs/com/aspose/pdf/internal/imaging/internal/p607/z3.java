// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z3 {
    public z3() {
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
