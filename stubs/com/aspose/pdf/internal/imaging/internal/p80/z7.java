// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p80;

public class z7<T> {
    public z7() {
    }
    public java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public void m1(java.lang.String a0, java.lang.Object a1) {
    }
}
