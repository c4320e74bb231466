// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z263 {
    public z263() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z262 a1) {
    }
}
