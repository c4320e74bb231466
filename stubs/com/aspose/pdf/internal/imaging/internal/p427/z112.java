// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p427;

public class z112 {
    public z112() {
    }
    public void m1(java.lang.String[] a0) {
    }
}
