// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z383 extends com.aspose.pdf.internal.imaging.internal.p420.z170 {
    public z383() {
    }
    public java.lang.String m1(char[] a0, int a1, int a2) {
        return null;
    }
}
