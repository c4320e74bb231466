// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p587;

public class z3 {
    public z3() {
    }
    public void m1(int[] a0, int[] a1) {
    }
    public int m3() {
        return 0;
    }
    public boolean m5() {
        return false;
    }
    public void m1(int a0) {
    }
    public void m1(byte[] a0, java.lang.Object a1, int[] a2, int[] a3) {
    }
}
