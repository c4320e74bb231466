// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z64 {
    public z64() {
    }
    public static void m1(app.core.BlockCipherTransform a0) {
    }
    public static void m1(java.lang.Object a0) {
    }
}
