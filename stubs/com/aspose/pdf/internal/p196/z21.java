// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z21 {
    public z21() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
