// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p323;

public class z1 {
    public z1() {
    }
    public static void m1(long[] a0, com.aspose.pdf.internal.p198.z5 a1) {
    }
    public static void m1(int a0) {
    }
    public static void m1(long[] a0, long a1) {
    }
}
