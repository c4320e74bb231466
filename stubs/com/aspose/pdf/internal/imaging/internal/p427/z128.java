// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z128 {
    public z128() {
    }
    public static java.lang.String m1(boolean a0, java.lang.Object a1) {
        return null;
    }
}
