// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z42 {
    public z42() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z62[] a0) {
    }
}
