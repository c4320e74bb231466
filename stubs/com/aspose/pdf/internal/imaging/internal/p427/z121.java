// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z121 {
    public z121() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, com.aspose.pdf.internal.imaging.internal.p671.z4.R_m1 a1) {
        return null;
    }
}
