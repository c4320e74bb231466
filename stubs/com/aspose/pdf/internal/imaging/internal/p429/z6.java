// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p429;

public class z6<T> {
    public z6() {
    }
    public int size() {
        return 0;
    }
}
