// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p659;

public class z6 extends com.aspose.pdf.internal.imaging.internal.p523.z1.z3 {
    public z6() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p659.z6 a0, app.core.CompositeListener8 a1) {
    }
}
