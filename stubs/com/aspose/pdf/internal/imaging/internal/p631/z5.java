// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p631;

public class z5 {
    public z5() {
    }
    public z5(byte[] a0, int a1, int a2) {
    }
    public z5(int[] a0, int a1, int a2) {
    }
    public z5(long[] a0, int a1, int a2) {
    }
    public z5(short[] a0, int a1, int a2) {
    }
    public java.lang.Object m2() {
        return null;
    }
    public long m1() {
        return 0L;
    }
    public int m8() {
        return 0;
    }
}
