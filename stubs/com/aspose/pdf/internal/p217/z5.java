// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p217;

public class z5 {
    public z5() {
    }
    public void m1(java.lang.Object a0) {
    }
}
