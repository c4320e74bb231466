// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z113 {
    public z113() {
    }
    public z113(com.aspose.pdf.internal.p198.z5 a0, java.lang.RuntimeException a1, boolean a2, java.lang.Object a3) {
    }
}
