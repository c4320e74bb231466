// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z545 {
    public z545() {
    }
    public void m1(java.lang.Object a0) {
    }
}
