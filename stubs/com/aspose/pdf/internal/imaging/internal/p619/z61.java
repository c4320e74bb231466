// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z61 {
    public z61() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z61 a0, app.core.ResolverList a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z61 a0, app.core.ChainedResolver a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z61 a0, java.lang.Object a1) {
    }
}
