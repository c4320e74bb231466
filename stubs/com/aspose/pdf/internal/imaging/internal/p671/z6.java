// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z6<T> {
    public T m1;
    public z6() {
    }
    public z6(T a0) {
    }
}
