// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p213;

public class z2 extends java.lang.RuntimeException {
    public z2() {
    }
    public z2(java.lang.String a0) {
    }
}
