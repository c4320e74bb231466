// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p32;

public class z5 {
    public z5() {
    }
    public z5(java.lang.String a0) {
    }
}
