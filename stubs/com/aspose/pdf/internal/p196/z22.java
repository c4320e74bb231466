// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z22 {
    public z22() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
