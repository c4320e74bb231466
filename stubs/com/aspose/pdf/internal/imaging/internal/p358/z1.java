// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p358;

public class z1 {
    public int[] m7;
    public int m3;
    public int m4;
    public float[] m6;
    public z1() {
    }
    public z1(byte a0, byte a1, byte a2, byte a3) {
    }
    public void m1(float[] a0) {
    }
    public static void m1(int a0, int[] a1, float[] a2) {
    }
    public void m1() {
    }
}
