// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z74 extends java.lang.RuntimeException {
    public z74() {
    }
    public z74(java.lang.String a0) {
    }
}
