// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p19;

public class z84 {
    public z84() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p19.z83 m1$3d722df9(int a0, int a1, int a2, java.lang.Object a3, com.aspose.pdf.internal.p113.z52.R_m1988 a4, java.lang.Object a5, java.lang.Object a6, com.aspose.pdf.internal.p113.z52.R_m1985 a7, int a8, int a9, java.lang.Object a10, java.lang.Object a11, int a12, java.lang.Object a13) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p19.z83 m1$3d722df9(int a0, int a1, int a2, java.lang.Object a3, com.aspose.pdf.internal.p113.z52 a4, com.aspose.pdf.internal.p113.z60 a5, com.aspose.pdf.internal.p113.z24 a6, com.aspose.pdf.internal.p113.z59.R_getPixelDataFormat a7, int a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13) {
        return null;
    }
}
