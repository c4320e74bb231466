// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p324;

public class z1 {
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p324.z1 a0, app.core.ItemListHostCallback a1) {
    }
}
