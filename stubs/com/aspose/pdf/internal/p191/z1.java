// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p191;

public class z1 {
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.p191.z1 a0, app.core.ListenerDispatcher2 a1) {
    }
}
