// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p139;

public class z2 {
    public z2() {
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p428.z15 a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String m1(com.aspose.pdf.internal.imaging.internal.p420.z307.R_O_ a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z307.R_O_ a0) {
        return null;
    }
    public static void m1(java.lang.String a0, java.lang.Object a1) {
    }
}
