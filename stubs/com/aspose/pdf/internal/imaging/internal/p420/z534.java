// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z534 {
    public z534() {
    }
    public void m1(java.lang.Object a0) {
    }
}
