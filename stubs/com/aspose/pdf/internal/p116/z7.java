// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p116;

public class z7 extends java.lang.RuntimeException {
    public z7() {
    }
    public z7(java.lang.String a0) {
    }
}
