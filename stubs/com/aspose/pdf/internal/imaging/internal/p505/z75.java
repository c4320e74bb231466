// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p505;

public class z75 {
    public z75() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p505.z74 m1(int a0, int a1, int a2, java.lang.Object a3, com.aspose.pdf.internal.imaging.internal.p556.z22 a4, com.aspose.pdf.internal.imaging.internal.p556.z33 a5, java.lang.Object a6, com.aspose.pdf.internal.imaging.internal.p556.z32.R_m1 a7, int a8, int a9, java.lang.Object a10, java.lang.Object a11, int a12) {
        return null;
    }
}
