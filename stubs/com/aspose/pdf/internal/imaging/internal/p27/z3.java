// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z3 {
    public z3() {
    }
    public java.lang.Object m1(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
