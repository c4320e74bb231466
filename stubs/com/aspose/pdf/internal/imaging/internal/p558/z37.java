// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p558;

public class z37 {
    public z37() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 a0) {
        return null;
    }
}
