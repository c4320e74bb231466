// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p429;

public class z6<T> {
    public z6() {
    }
    public int size() {
        return 0;
    }
}
