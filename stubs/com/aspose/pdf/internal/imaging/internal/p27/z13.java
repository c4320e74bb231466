// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z13<T> {
    public z13() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p27.z13 a0, java.lang.Object a1) {
    }
}
