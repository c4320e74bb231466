// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z133<T> {
    public z133() {
    }
    public int m1(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
    public void m45(int a0) {
    }
}
