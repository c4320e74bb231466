// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z159 {
    public z159() {
    }
    public void m1(long[] a0, com.aspose.pdf.internal.p198.z5 a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p14.z159 a0, java.lang.Object[] a1) {
    }
}
