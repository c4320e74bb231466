// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z27<T> {
    public z27() {
    }
    public void onName(java.lang.String a0) {
    }
    public void m1(java.lang.Object a0) {
    }
}
