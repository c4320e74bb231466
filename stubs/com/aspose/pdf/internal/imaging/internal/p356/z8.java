// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p356;

public class z8 extends java.lang.RuntimeException {
    public z8() {
    }
}
