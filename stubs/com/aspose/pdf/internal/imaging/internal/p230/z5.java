// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p230;

public class z5 {
    public z5() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p230.z5 a0, app.core.CollectionChangeHandler a1) {
    }
}
