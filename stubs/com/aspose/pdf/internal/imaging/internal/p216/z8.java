// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p216;

public class z8 {
    public z8() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p216.z8 a0, app.core.CompositeListener4 a1) {
    }
}
