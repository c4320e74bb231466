// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p191;

public class z1 {
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.p191.z1 a0, app.core.ListenerDispatcher2 a1) {
    }
}
