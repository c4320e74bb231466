// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p133;

public class z2 {
    public z2() {
    }
    public static void m1(app.core.CompositeListener5 a0) {
    }
    public void loadPartialArgb32Pixels(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p111.z11 a1) {
    }
    public static void m1(com.aspose.pdf.internal.p133.z2 a0, app.core.ItemCollectionHandler a1) {
    }
}
