// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFTableBase {
    public TTFTableBase() {
    }
    public long getOffset() {
        return 0L;
    }
    public void m2(java.lang.Object a0) {
    }
    public void m1(byte[][] a0, long[] a1, long[] a2) {
    }
    public static long m50(byte[] a0) {
        return 0L;
    }
}
