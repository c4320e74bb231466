// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z11 {
    public z11() {
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public void m45(java.lang.Object a0) {
    }
}
