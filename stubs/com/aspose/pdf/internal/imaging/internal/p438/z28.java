// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p438;

public class z28 {
    public z28() {
    }
    public void m1(int a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p427.z77 a3) {
    }
}
