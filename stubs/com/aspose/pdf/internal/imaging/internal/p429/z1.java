// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p429;

public class z1<T> {
    public z1() {
    }
    public int compare(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
}
