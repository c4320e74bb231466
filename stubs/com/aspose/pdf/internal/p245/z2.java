// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p245;

public class z2 extends java.lang.RuntimeException {
    public z2() {
    }
}
