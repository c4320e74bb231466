// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p631;

public class z3 {
    public z3() {
    }
    public z3(java.lang.Object a0, int a1, int a2) {
    }
    public static java.lang.Object m1(byte[] a0) {
        return null;
    }
    public java.lang.Object m2() {
        return null;
    }
    public long m1() {
        return 0L;
    }
}
