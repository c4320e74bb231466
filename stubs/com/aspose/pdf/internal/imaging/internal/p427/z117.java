// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z117<T> {
    public z117() {
    }
    public z117(T[] a0, int a1, int a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z117 m4() {
        return null;
    }
    public java.lang.Object m1() {
        return null;
    }
    public int m2() {
        return 0;
    }
    public int m3() {
        return 0;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p427.z117 a0) {
    }
}
