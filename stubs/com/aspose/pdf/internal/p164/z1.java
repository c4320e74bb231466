// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p164;

public class z1 {
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.p164.z1 a0, app.core.NodeListVisitor a1) {
    }
}
