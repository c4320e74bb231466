// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p196;

public class z9 {
    public z9() {
    }
    public void invoke(java.lang.Object a0) {
    }
}
