// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p111;

public class z29 extends java.lang.RuntimeException {
    public z29() {
    }
    public z29(java.lang.String a0) {
    }
    public z29(java.lang.Object a0) {
    }
}
