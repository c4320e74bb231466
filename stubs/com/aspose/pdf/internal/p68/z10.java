// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p68;

public class z10 {
    public z10() {
    }
    public void m306(java.lang.String a0) {
    }
}
