// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p607;

public class z42 {
    public z42() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z62[] a0) {
    }
}
