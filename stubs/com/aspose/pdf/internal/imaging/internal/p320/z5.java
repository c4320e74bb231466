// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p320;

public class z5<T> {
    public java.lang.Object m2;
    public z5() {
    }
    public java.lang.Object m3() {
        return null;
    }
}
