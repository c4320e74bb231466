// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p225;

public class z3 {
    public z3() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p225.z3 a0, app.core.CollectionDispatcher a1) {
    }
}
