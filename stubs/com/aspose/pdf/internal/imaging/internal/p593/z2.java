// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p593;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.p198.z4 a0) {
    }
    public java.lang.Object m6() {
        return null;
    }
}
