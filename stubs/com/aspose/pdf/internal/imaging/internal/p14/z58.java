// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z58 {
    public z58() {
    }
    public static com.aspose.pdf.internal.p113.z47 m1(com.aspose.pdf.internal.imaging.internal.p394.z11.R_m11 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z51 m1(com.aspose.pdf.internal.imaging.internal.p394.z44.R_m8 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z51 m1(boolean a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z61 m1(com.aspose.pdf.internal.imaging.internal.p435.z140 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z61 m1(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p113.z51 m1(com.aspose.pdf.internal.imaging.internal.p383.z14 a0) { return null; }
}
