// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p111;

public class z16<T1, T2> {
    public z16() {
    }
    public z16(T1 a0) {
    }
    public java.lang.Object m1() {
        return null;
    }
    public void m1(java.lang.Object a0) {
    }
}
