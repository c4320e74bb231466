// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z20 {
    public z20() {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m1() {
    }
    public int size() {
        return 0;
    }
    public java.lang.Object m2() {
        return null;
    }
}
