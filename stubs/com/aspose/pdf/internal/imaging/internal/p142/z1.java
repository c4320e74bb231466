// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p142;

public class z1 {
    public z1() {
    }
    public void m1(java.lang.Object a0) {
    }
}
