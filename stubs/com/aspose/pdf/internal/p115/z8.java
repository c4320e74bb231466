// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p115;

public class z8 {
    public z8() {
    }
    public z8(java.lang.Object a0) {
    }
}
