// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p638;

public class z2 {
    public z2() {
    }
    public void m1() {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1) {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {
    }
    public void m2(java.lang.Object a0, java.lang.Object a1) {
    }
}
