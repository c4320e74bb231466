// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p197;

public class z1 {
    public z1() {
    }
    public static java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
}
