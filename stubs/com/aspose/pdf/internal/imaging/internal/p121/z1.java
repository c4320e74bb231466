// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p121;

public class z1 {
    public z1() {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {
    }
}
