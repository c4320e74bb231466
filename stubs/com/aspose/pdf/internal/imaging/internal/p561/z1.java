// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p561;

public class z1 extends java.lang.RuntimeException {
    public z1() {
    }
    public z1(java.lang.String a0) {
    }
    public z1(int a0) {
    }
}
