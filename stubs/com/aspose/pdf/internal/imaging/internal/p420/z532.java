// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z532 {
    public z532() {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1) {
    }
}
