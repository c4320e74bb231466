// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p225;

public class z3 {
    public z3() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p225.z3 a0, app.core.CollectionDispatcher a1) {
    }
}
