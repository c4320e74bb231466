// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p417;

public class z9 {
    public z9() {
    }
    public java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p417.z6 a0) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p417.z9 a0, java.lang.String a1) {
    }
}
