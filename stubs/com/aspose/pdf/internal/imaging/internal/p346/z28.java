// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z28 {
    public z28() {
    }
    public void m1(java.lang.Object a0) {
    }
    public int m3() {
        return 0;
    }
    public int m4() {
        return 0;
    }
    public java.lang.Object m3401() {
        return null;
    }
    public java.lang.Object m25() {
        return null;
    }
}
