// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z75 extends java.lang.RuntimeException {
    public z75() {
    }
    public z75(java.lang.String a0) {
    }
}
