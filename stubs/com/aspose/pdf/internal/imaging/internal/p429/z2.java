// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p429;

public class z2<T> {
    public z2() {
    }
    public boolean equalsT(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public int hashCodeT(java.lang.Object a0) {
        return 0;
    }
}
