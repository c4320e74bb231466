// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p486;

public class z3 {
    public z3() {
    }
    public int m6() {
        return 0;
    }
}
