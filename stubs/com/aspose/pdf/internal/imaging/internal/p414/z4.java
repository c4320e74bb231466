// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p414;

public class z4 extends java.lang.RuntimeException {
    public z4() {
    }
    public z4(java.lang.String a0) {
    }
}
