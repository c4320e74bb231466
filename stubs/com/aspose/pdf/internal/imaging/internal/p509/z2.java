// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p509;

public class z2 extends java.lang.RuntimeException {
    public z2() {
    }
    public z2(java.lang.String a0, java.lang.OutOfMemoryError a1) {
    }
}
