// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z21 {
    public z21() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z21 a0, com.aspose.pdf.internal.p195.z4 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z21 a0, java.lang.Object a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z21 a0, app.core.ChainedHandler3 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p619.z21 a0, app.core.DeferredItemListCallback a1) {
    }
}
