// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p68;

public class z10 {
    public z10() {
    }
    public void m306(java.lang.String a0) {
    }
}
