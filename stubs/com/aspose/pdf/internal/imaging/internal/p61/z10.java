// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p61;

public class z10 {
    public z10() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.p113.z61 a0) {
        return null;
    }
}
