// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z10 {
    public z10() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
