// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z67 {
    public z67() {
    }
    public java.lang.Object m2() {
        return null;
    }
    public void m1(int a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
