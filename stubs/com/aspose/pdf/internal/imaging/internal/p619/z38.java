// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z38 extends java.lang.RuntimeException {
    public z38() {
    }
    public z38(byte a0, java.lang.Object a1) {
    }
}
