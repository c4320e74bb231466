// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p378;

public class z13 {
    public z13() {
    }
    public static java.lang.Object m1(int a0, float a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z7 m1(com.aspose.pdf.internal.imaging.internal.p435.z80 a0, java.lang.Object a1, float a2, double a3, int a4) {
        return null;
    }
}
