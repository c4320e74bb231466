// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p381;

public class z7 {
    public z7() {
    }
    public int m2() {
        return 0;
    }
    public int m5(int a0) {
        return 0;
    }
    public java.lang.Object m4(int a0) {
        return null;
    }
    public java.lang.Object m6(int a0) {
        return null;
    }
    public void m1(int a0, java.lang.Integer a1) {
    }
}
