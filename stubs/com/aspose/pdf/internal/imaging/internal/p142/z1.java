// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p142;

public class z1 {
    public z1() {
    }
    public void m1(java.lang.Object a0) {
    }
}
