// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p574;

public class z19 extends java.lang.RuntimeException {
    public z19() {
    }
    public z19(java.lang.String a0) {
    }
}
