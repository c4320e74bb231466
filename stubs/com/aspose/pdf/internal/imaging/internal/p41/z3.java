// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p41;

public class z3 {
    public z3() {
    }
}
