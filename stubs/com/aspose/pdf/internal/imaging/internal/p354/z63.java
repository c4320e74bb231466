// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p354;

public class z63 extends java.lang.RuntimeException {
    public z63() {
    }
    public z63(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException a1) {
    }
    public z63(java.lang.String a0) {
    }
}
