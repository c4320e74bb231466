// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p111;

public class z15 {
    public z15() {
    }
    public void m1(java.lang.Object a0) {
    }
}
