// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p455;

public class z2 extends java.lang.RuntimeException {
    public z2() {
    }
}
