// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p613;

public class z9 {
    public z9() {
    }
    public static java.lang.String m1(java.lang.Object a0) {
        return null;
    }
}
