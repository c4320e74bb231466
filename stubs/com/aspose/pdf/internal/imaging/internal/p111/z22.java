// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p111;

public class z22<T1, T2, T3> {
    public z22() {
    }
    public z22(T1 a0) {
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
}
