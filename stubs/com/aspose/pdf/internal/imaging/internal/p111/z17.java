// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p111;

public class z17 {
    public z17() {
    }
    public static java.lang.Object m1(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
}
