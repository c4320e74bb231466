// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p172;

public class z3 {
    public z3() {
    }
    public int m1() {
        return 0;
    }
    public void m1(long a0, int a1, byte[] a2, int a3) {
    }
    public boolean m2() {
        return false;
    }
    public long m27(byte[] a0, int a1, int a2) {
        return 0L;
    }
}
