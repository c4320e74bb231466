// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z7 {
    public z7() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p435.z205 m1(com.aspose.pdf.internal.imaging.internal.p394.z44.R_m4 a0, com.aspose.pdf.internal.imaging.internal.p392.z12 a1) {
        return null;
    }
}
