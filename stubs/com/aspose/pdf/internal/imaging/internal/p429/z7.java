// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p429;

public class z7<T> {
    public z7() {
    }
    public void m2(T a0) {
    }
    public int size() {
        return 0;
    }
    public java.lang.Object m2() {
        return null;
    }
    public java.lang.Object m3() {
        return null;
    }
}
