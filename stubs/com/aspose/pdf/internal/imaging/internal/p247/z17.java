// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p247;

public class z17 {
    public z17() {
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.p320.z5 a0) {
        return null;
    }
}
