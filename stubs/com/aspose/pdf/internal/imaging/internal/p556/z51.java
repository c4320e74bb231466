// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z51 {
    public z51() {
    }
    public z51(java.lang.Object a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p519.z34 a2) {
    }
}
