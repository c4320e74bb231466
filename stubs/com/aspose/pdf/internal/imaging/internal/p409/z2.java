// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p409;

public class z2 {
    public z2() {
    }
    public z2(int a0, java.lang.String a1) {
    }
    public z2(int a0, com.aspose.pdf.internal.imaging.internal.p411.z1 a1) {
    }
}
