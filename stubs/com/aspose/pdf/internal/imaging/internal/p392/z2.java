// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z2 {
    public z2() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p383.z11 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p383.z13 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p383.z18 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p383.z7 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z133 m1(com.aspose.pdf.internal.imaging.internal.p394.z44.R_m6 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z133 m1(com.aspose.pdf.internal.imaging.internal.p383.z2 a0) { return null; }
}
