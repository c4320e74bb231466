// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p220;

public class z12 {
    public z12() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p220.z12 a0, app.core.ListBindingHandler a1) {
    }
}
