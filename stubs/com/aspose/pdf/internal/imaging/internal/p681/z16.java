// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p681;

public class z16 extends java.lang.RuntimeException {
    public z16() {
    }
    public z16(java.lang.String a0) {
    }
}
