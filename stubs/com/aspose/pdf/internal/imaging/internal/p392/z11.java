// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z11 {
    public z11() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z21 m1(com.aspose.pdf.internal.imaging.internal.p394.z44.R_m8 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z21 m1(boolean a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z21 m1(com.aspose.pdf.internal.imaging.internal.p383.z14 a0) { return null; }
}
