// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p80;

public class z3 {
    public z3() {
    }
}
