// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p519;

public class z28 {
    public z28() {
    }
    public int m14() {
        return 0;
    }
}
