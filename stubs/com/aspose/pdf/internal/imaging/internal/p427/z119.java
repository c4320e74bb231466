// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z119 {
    public z119() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z118 a1) {
    }
}
