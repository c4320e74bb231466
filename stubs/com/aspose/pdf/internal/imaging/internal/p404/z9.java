// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p404;

public class z9 {
    public z9() {
    }
    public z9(java.lang.Object a0) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p404.z9 a0, app.core.CompositeVisitor9 a1) {
    }
    public void m1() {
    }
    public void m1(java.lang.Object a0) {
    }
}
