// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p118;

public class z8 extends java.lang.RuntimeException {
    public z8() {
    }
    public z8(java.lang.String a0) {
    }
    public z8(java.lang.String a0, java.lang.Exception a1) {
    }
    public z8(java.lang.String a0, java.io.IOException a1) {
    }
    public z8(java.lang.String a0, com.aspose.pdf.internal.p118.z8 a1) {
    }
    public z8(java.lang.String a0, java.lang.IndexOutOfBoundsException a1) {
    }
}
