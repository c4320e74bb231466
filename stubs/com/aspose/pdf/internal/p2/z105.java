// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p2;

public class z105 {
    public z105() {
    }
    public z105(java.lang.String a0, java.lang.String a1) {
    }
}
