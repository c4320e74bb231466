// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p411;

public class z1 {
    public z1() {
    }
    public z1(java.lang.String a0, java.lang.String a1) {
    }
}
