// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z80 {
    public z80() {
    }
    public java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p443.z72 a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p443.z80 a0, java.lang.Integer a1) {
    }
}
