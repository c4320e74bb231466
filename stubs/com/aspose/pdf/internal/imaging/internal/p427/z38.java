// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z38<T> {
    public z38() {
    }
    public boolean m1(java.lang.Object a0) {
        return false;
    }
    public void m45(boolean a0) {
    }
}
