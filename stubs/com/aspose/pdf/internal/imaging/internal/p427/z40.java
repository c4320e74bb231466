// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z40 {
    public z40() {
    }
    public int m1(int a0) {
        return 0;
    }
}
