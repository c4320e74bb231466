// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p269;

public class z23 {
    public z23() {
    }
    public z23(int a0) {
    }
    public int m4() {
        return 0;
    }
    public int[] m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p269.z25[] m3342() {
        return null;
    }
    public int m3() {
        return 0;
    }
    public void m6() {
    }
    public void m1(int a0, int a1) {
    }
    public void m5() {
    }
}
