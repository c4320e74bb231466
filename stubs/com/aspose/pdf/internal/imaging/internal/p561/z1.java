// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p561;

public class z1 extends java.lang.RuntimeException {
    public z1() {
    }
    public z1(java.lang.String a0) {
    }
    public z1(int a0) {
    }
}
