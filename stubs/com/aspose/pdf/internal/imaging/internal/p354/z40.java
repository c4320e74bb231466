// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z40 extends java.lang.RuntimeException {
    public z40() {
    }
    public z40(java.lang.String a0) {
    }
}
