// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p292;

public class z4 {
    public z4() {
    }
    public z4(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p27.z26 a1) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p292.z3 m1(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p292.z3 m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p27.z26 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p292.z3 m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p27.z27 a1) {
        return null;
    }
}
