// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p681;

public class z8 {
    public z8() {
    }
    public static java.lang.RuntimeException m6(java.lang.String a0) {
        return null;
    }
    public static java.lang.RuntimeException m2(java.lang.Object a0) {
        return null;
    }
    public static java.lang.RuntimeException m1(short a0) {
        return null;
    }
}
