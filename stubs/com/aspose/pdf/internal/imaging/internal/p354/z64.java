// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z64 {
    public z64() {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p354.z64 a0, java.lang.Object a1) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p354.z64 a0, java.lang.Object a1) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p354.z64 a0, app.core.ItemCollectionListener a1) {
    }
    public static void m4(com.aspose.pdf.internal.imaging.internal.p354.z64 a0, app.core.ItemCollection3Listener a1) {
    }
}
