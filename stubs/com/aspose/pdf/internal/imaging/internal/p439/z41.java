// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p439;

public class z41 {
    public z41() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p439.z41 a0, app.core.CompositeHandler6 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p439.z41 a0, app.core.CompositeListener6 a1) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p439.z41 a0, app.core.CompositeDispatcher2 a1) {
    }
}
