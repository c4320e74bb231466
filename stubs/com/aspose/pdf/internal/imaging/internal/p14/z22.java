// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z22 {
    public z22() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p14.z22 a0, java.lang.Object a1) {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
}
