// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p600;

public class z18 {
    public z18() {
    }
    public void m1(int[] a0, com.aspose.pdf.internal.imaging.internal.p556.z33 a1, java.lang.Object a2, java.lang.Object a3) {
    }
}
