// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z32 {
    public z32() {
    }
    public long m1() {
        return 0L;
    }
    public long m1(java.lang.Object a0, boolean[] a1) {
        return 0L;
    }
    public int m1(java.lang.Integer a0, boolean[] a1) {
        return 0;
    }
}
