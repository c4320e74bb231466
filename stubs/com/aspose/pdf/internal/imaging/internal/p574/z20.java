// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p574;

public class z20 extends java.lang.RuntimeException {
    public z20() {
    }
    public z20(java.lang.String a0) {
    }
}
