// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p574;

public class z18 extends java.lang.RuntimeException {
    public z18() {
    }
    public z18(java.lang.String a0) {
    }
}
