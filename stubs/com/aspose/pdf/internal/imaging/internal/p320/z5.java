// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p320;

public class z5<T> {
    public java.lang.Object m2;
    public z5() {
    }
    public java.lang.Object m3() {
        return null;
    }
}
