// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p536;

public class z2 {
    public z2() {
    }
    public z2(java.lang.Object a0) {
    }
    public void m1(int a0) {
    }
    public void m2(int a0) {
    }
    public int m1() {
        return 0;
    }
    public int m2() {
        return 0;
    }
}
