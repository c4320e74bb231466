// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p628;

public class z1 {
    public z1() {
    }
    public int m2() {
        return 0;
    }
    public int m1() {
        return 0;
    }
    public void m1(byte[] a0, int a1, int a2) {
    }
}
