// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p629;

public class z13 extends java.lang.RuntimeException {
    public z13() {
    }
    public z13(java.lang.String a0) {
    }
    public z13(int a0) {
    }
}
