// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z24 {
    public z24() {
    }
    public static java.lang.String m2(java.lang.Object a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String m2(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String m5(com.aspose.pdf.internal.imaging.internal.p663.z25.R_m2 a0) {
        return null;
    }
}
