// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z16 {
    public z16() {
    }
    public z16(com.aspose.pdf.internal.p198.z5 a0, boolean a1) {
    }
    public void m3() {
    }
    public void m2(java.lang.String a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public void m2() {
    }
    public void m7(java.lang.String a0) {
    }
    public void m3(java.lang.String a0, java.lang.String a1) {
    }
}
