// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p71;

public class z3 {
    public z3() {
    }
}
