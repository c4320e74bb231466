// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p427;

public class z64 {
    public z64() {
    }
    public static void m1(app.core.BlockCipherTransform a0) {
    }
    public static void m1(app.core.CacheSession2 a0) {
    }
}
