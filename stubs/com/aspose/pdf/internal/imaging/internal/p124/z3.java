// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p124;

public class z3 {
    public z3() {
    }
}
