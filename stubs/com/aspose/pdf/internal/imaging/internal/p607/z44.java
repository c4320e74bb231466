// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z44 {
    public z44() {
    }
    public java.lang.Object m1() {
        return null;
    }
    public void m1(int a0) {
    }
    public void m2(int a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
