// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z12 {
    public z12() {
    }
    public static void m1(app.core.BroadcastListener a0) {
    }
    public void a(com.aspose.pdf.internal.p198.z5 a0) {
    }
}
