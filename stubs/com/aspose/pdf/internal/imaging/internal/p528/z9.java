// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z9 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z9() {
    }
    public void m1(int[] a0) {
    }
    public java.lang.Object[] m1() {
        return null;
    }
}
