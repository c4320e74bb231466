// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z10 {
    public z10() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p383.z12 m1(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p437.z18 m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p383.z12 m1(com.aspose.pdf.internal.imaging.internal.p437.z15.R_m16 a0) {
        return null;
    }
}
