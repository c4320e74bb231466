// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z80 {
    public z80() {
    }
    public void m1(long[] a0, long a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z80 a0, java.lang.Object[] a1) {
    }
}
