// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p71;

public class z3 {
    public z3() {
    }
    public z3(byte a0, byte a1, byte a2) {
    }
}
