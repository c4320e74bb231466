// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p18;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.internal.p113.z2 m1(com.aspose.pdf.internal.imaging.internal.p394.z44.R_m6 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z2 m1(com.aspose.pdf.internal.imaging.internal.p394.z11.R_m6 a0) {
        return null;
    }
}
